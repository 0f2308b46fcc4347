// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

/**
 * Unlike the real abstract class, this one is concrete and lacks onAdClicked and onAdImpression.
 */
public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdShowedFullScreenContent() {}
}
