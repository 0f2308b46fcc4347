package zenlador.databaseretrogame;

class profile {
    boolean V0;
    int f;
    int secc_abierta = -1;

    void abrir_secc(int secc) {
        secc_abierta = secc;
    }
}
