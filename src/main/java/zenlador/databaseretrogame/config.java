package zenlador.databaseretrogame;

class config {
    static int secc_premiada = -1;

    static void Y0(int secc) {
        secc_premiada = secc;
    }
}
