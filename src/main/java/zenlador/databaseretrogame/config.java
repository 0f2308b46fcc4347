/*
 * Holds one global rewarded section number, -1 until premiar_secc sets it.
 */
package zenlador.databaseretrogame;

class config {
    static int secc_premiada = -1;

    static void premiar_secc(int secc) {
        secc_premiada = secc;
    }
}
