/*
 * Tracks a profile's section and its open section; -1 means none open.
 */
package zenlador.databaseretrogame;

class profile {
    boolean premiado;
    int secc;
    int secc_abierta = -1;

    void abrir_secc(int secc) {
        secc_abierta = secc;
    }
}
