/*
 * Passes a user-earned-reward event to one of two static methods of GoogleMediationAdapter. Both
 * methods get the stored adapter, the placement string and the reward item.
 */
package unnamed;

import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardListener implements OnUserEarnedRewardListener {
    public final int kind;
    public final GoogleMediationAdapter adapter;
    public final String placement;

    public RewardListener(GoogleMediationAdapter adapter, String placement, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.placement = placement;
    }

    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Kind 0 calls o0O. Any other value, for example 1 or -1, calls oO000Oo.
        switch (this.kind) {
            case 0:
                GoogleMediationAdapter.o0O(adapter, placement, rewardItem);
                break;
            default:
                GoogleMediationAdapter.oO000Oo(adapter, placement, rewardItem);
                break;
        }
    }
}
