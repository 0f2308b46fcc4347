package zenlador.databaseretrogame;

class profile$u {
    final profile profile;
    final int value;

    profile$u(profile profile, int value) {
        this.profile = profile;
        this.value = value;
    }
}
