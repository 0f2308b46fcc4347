package zenlador.databaseretrogame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdCallbackTest {
    @Test
    public void opensSectionOnlyAfterReward() {
        profile p = new profile();
        p.secc = 3;
        profile$u u = new profile$u(p, 7);
        AdCallback callback = new AdCallback(u);
        callback.onAdDismissedFullScreenContent();
        assertEquals(-1, p.secc_abierta);
        new RewardListener(u).onUserEarnedReward(null);
        assertEquals(7, config.secc_premiada);
        callback.onAdDismissedFullScreenContent();
        assertEquals(3, p.secc_abierta);
    }

    @Test
    public void opensSectionWhenAdFailsToShow() {
        profile p = new profile();
        p.secc = 3;
        new AdCallback(new profile$u(p, 7)).onAdFailedToShowFullScreenContent(null);
        assertEquals(3, p.secc_abierta);
    }
}
