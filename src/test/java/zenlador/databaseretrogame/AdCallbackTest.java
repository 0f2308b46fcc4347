/*
 * Checks that the ad callback opens the profile's section only after a reward has been earned, or
 * at once when the ad fails to show.
 */
package zenlador.databaseretrogame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdCallbackTest {
    @Test
    public void opensSectionOnlyAfterReward() {
        profile p = new profile();
        p.secc = 3;
        ProfileAd ad = new ProfileAd(p, 7);
        AdCallback callback = new AdCallback(ad);
        // Dismissing before any reward leaves secc_abierta at its initial -1.
        callback.onAdDismissedFullScreenContent();
        assertEquals(-1, p.secc_abierta);
        // A null RewardItem is passed, and the ad's value 7 is stored in config.
        new RewardListener(ad).onUserEarnedReward(null);
        assertEquals(7, config.secc_premiada);
        callback.onAdDismissedFullScreenContent();
        assertEquals(3, p.secc_abierta);
    }

    @Test
    public void opensSectionWhenAdFailsToShow() {
        profile p = new profile();
        p.secc = 3;
        // A failed show opens p.secc (3), not the ad value 7.
        new AdCallback(new ProfileAd(p, 7)).onAdFailedToShowFullScreenContent(null);
        assertEquals(3, p.secc_abierta);
    }
}
