package zenlador.databaseretrogame;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class RewardListener implements OnUserEarnedRewardListener {
    final ProfileAd outer;

    RewardListener(ProfileAd outer) {
        this.outer=outer;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Setting premiado here lets AdCallback open the section when the ad is dismissed.
        outer.profile.premiado = true;
        config.premiar_secc(outer.value);
    }
}
