/*
 * Passes a sign-in response to an owner that is held only weakly, so this handler does not keep
 * the owner reachable. While the owner exists, the response is wrapped in a SignInResultTask and
 * posted as message 1 to the owner's Handler.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.signin.internal.zac;
import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

public final class WeakResultHandler extends zac {
    public final WeakReference ownerRef;

    public WeakResultHandler(zaaw owner) {
        this.ownerRef = new WeakReference(owner);
    }

    @Override
    public final void zab(zak response) {
        zaaw owner = (zaaw) this.ownerRef.get();
        // Once the owner has been collected, the response is dropped without any further action.
        if (owner == null) {
            return;
        }
        SignInResultTask task = new SignInResultTask(owner, owner, response);
        Handler handler = owner.oO000Oo.oO0000oooO0o;
        handler.sendMessage(handler.obtainMessage(1, task));
    }
}
