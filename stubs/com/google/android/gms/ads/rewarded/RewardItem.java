// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.rewarded;

/**
 * Empty, unlike the real interface, which has getAmount and getType.
 */
public interface RewardItem {}
