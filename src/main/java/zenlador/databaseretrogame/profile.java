package zenlador.databaseretrogame;

class profile {
    boolean premiado;
    int f;
    int secc_abierta = -1;

    void abrir_secc(int secc) {
        secc_abierta = secc;
    }
}
