/*
 * When sign-out completes, a SignOutCompleteRunnable holding this forwarder is posted through
 * owner.oOO0.OoO0OOOo rather than run on the calling thread.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class SignOutForwarder implements BaseGmsClient.SignOutCallbacks {
    public final zabq owner;

    public SignOutForwarder(zabq lifecycle) {
        owner = lifecycle;
    }

    @Override
    public final void onSignOutComplete() {
        owner.oOO0.OoO0OOOo.post(new SignOutCompleteRunnable(this));
    }
}
