package zenlador.databaseretrogame;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class AdCallback extends FullScreenContentCallback {
    final ProfileAd outer;

    AdCallback(ProfileAd outer) {
        this.outer = outer;
    }

    // Opens the section only once the reward has been earned
    @Override
    public void onAdDismissedFullScreenContent() {
        if (outer.profile.premiado)
            outer.profile.abrir_secc(outer.profile.secc);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // If the ad fails to show, the section opens without checking premiado, so the user is not left
        // blocked.
        outer.profile.abrir_secc(outer.profile.secc);
    }

    @Override
    public void onAdShowedFullScreenContent() {}
}
