/*
 * Lets one Consumer type serve three callbacks by holding a target object and a task number.
 * accept() switches on taskType, casts target and the accepted value to the types that branch
 * expects, and forwards them.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

import com.applovin.impl.sdk.ad.a;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.tl;

/** @noinspection ALL*/
public final class ConsumerDispatcher implements Consumer {
    public final Object target;
    public final int taskType;

    public ConsumerDispatcher(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void accept(Object resultCode) {
        switch (this.taskType) {
            // Completes the CallbackToFutureAdapter future with the surface request result.
            case 0:
                ((CallbackToFutureAdapter.Completer) this.target).set((SurfaceRequest.Result) resultCode);
                return;
            case 1:
                a.oO0000oooO0o((a) this.target, (tl) resultCode);
                return;
            // Any taskType other than 0 or 1 lands here, so target must then be a String or the
            // cast throws.
            default:
                b.oOO0OOOOOo00((String) this.target, (tl) resultCode);
                return;
        }
    }
}
