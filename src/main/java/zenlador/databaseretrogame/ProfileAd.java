/*
 * Pairs a profile with an int value handed to ad callbacks.
 */
package zenlador.databaseretrogame;

class ProfileAd {
    final profile profile;
    final int value;

    ProfileAd(profile profile, int value) {
        this.profile = profile;
        this.value = value;
    }
}
