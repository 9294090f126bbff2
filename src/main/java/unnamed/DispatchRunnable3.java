/*
 * Packs up to three objects and a task number into one Runnable. run() switches on taskType, casts
 * the stored objects to the types that branch expects and forwards them to a static method. The
 * exception is case 2, which sets up Amazon ad registration itself. The second constructor fixes
 * taskType at 2 with the MAX network, so such a runnable always takes that path. Casts are
 * unchecked until run(), so a mismatch between objects and taskType surfaces only when the
 * runnable executes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;

import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.DTBAdNetwork;
import com.amazon.device.ads.DTBAdNetworkInfo;
import com.amazon.device.ads.MRAIDPolicy;
import com.applovin.impl.e9;
import com.applovin.impl.i4;
import com.applovin.impl.m4;
import com.applovin.impl.p5;
import com.applovin.impl.q1;
import com.applovin.impl.qr;
import com.applovin.impl.sdk.m;
import com.applovin.impl.sdk.network.e;
import com.applovin.impl.sdk.q;
import com.applovin.impl.wq;
import com.applovin.impl.z6;
import com.applovin.sdk.AppLovinPostbackListener;

import java.util.List;

public final class DispatchRunnable3 implements Runnable {
    public final Object argument;
    public final Object extra;
    public final int taskType;
    public final Object target;

    /**
     * Stores target, argument and extra in that order; run() reads them back as the first, second
     * and third values of the chosen branch.
     */
    public DispatchRunnable3(Object brickType, Object itemType, Object callback, int taskType) {
        this.taskType = taskType;
        this.target = brickType;
        this.argument = itemType;
        this.extra = callback;
    }

    /**
     * The String becomes the app key given to AdRegistration.getInstance, and the Context is
     * passed alongside it.
     */
    public DispatchRunnable3(String maxKey, Context context) {
        this.taskType = 2;
        AdNetwork network = AdNetwork.MAX;
        this.target = network;
        this.argument = maxKey;
        this.extra = context;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                m.o0O((m) this.target, (Long) this.argument, this.extra);
                return;
            case 1:
                m4.o0O((m4) this.target, (i4) this.argument, (Activity) this.extra);
                return;
            case 2:
                AdNetwork brickType = (AdNetwork) this.target;
                String itemType = (String) this.argument;
                Context appContext = (Context) this.extra;
                try {
                    DTBAdNetwork dtbAdNetwork;
                    // The lookup table turns the enum ordinal into a case label. Label 1 selects
                    // DTBAdNetwork.MAX, label 2 selects ADMOB, and any other label falls back to
                    // OTHER.
                    switch (ModeSwitchMap.$SwitchMap$unnamed$AdNetwork[brickType.ordinal()]) {
                        case 1:
                            dtbAdNetwork = DTBAdNetwork.MAX;
                            break;
                        case 2:
                            dtbAdNetwork = DTBAdNetwork.ADMOB;
                            break;
                        default:
                            dtbAdNetwork = DTBAdNetwork.OTHER;
                            break;
                    }
                    // The registration instance is obtained first. Network info and the MRAID
                    // versions and policy are then applied in that order.
                    AdRegistration.getInstance(itemType, appContext);
                    AdRegistration.setAdNetworkInfo(new DTBAdNetworkInfo(dtbAdNetwork));
                    AdRegistration.setMRAIDSupportedVersions(new String[]{"1.0", "2.0", "3.0"});
                    AdRegistration.setMRAIDPolicy(MRAIDPolicy.CUSTOM);
                    return;
                } catch (NoClassDefFoundError error) {
                    error.getMessage();
                    return;
                }
            case 3:
                q.oO0O0OooOo0Oo((q) this.target, (List) this.argument, (InputEvent) this.extra);
                return;
            case 4:
                q1.a.OOooOoOo0oO0o((q1.a) this.target, (e9) this.argument, (p5) this.extra);
                return;
            case 5:
                qr.o000((qr) this.target, (e) this.argument, (AppLovinPostbackListener) this.extra);
                return;
            case 6:
                wq.a.Ooo0ooOO0Oo00((wq.a) this.target, (e9) this.argument, (p5) this.extra);
                return;
            // Every taskType outside 0 to 6 ends here, so target, argument and extra must match
            // the types this branch casts to.
            default:
                z6.a.Ooo0ooOO0Oo00((z6.a) this.target, (z6) this.argument, (Exception) this.extra);
                return;
        }
    }
}
