/*
 * A single Callable whose work depends on kind. Kind 0 renders a weakly held View into a small
 * JPEG and returns it as Base64. Kind 1 returns a value from a FirebaseAnalytics internal object.
 * Any other kind probes a billing service for the highest accepted subscription and in-app API
 * levels, and records the resulting capability flags and state on the billing client. It then logs
 * an event and delivers either an ok or a billing-unavailable result to the connection.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.google.android.gms.internal.play_billing.zzam;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;
import com.google.android.gms.internal.play_billing.zzgl;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    public final Object target;
    /**
     * Picks the branch in call(). target must match it: a WeakReference to a View for 0,
     * FirebaseAnalytics for 1 and BillingServiceConnection otherwise.
     */
    public final int kind;

    public WorkerCallable(Object target,
                          int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Holds the view weakly, so a pending task does not keep the view reachable.
     */
    public WorkerCallable(View view) {
        kind = 0;
        this.target = new WeakReference<>(view);
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                View view = (View) ((WeakReference) this.target).get();
                String string = "";
                // Returns an empty string when the view was collected or has zero size;
                // Bitmap.createBitmap rejects a zero width or height.
                if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
                    return string;
                }
                // RGB_565 and JPEG quality 10 keep the capture small. Base64 flag 2 is NO_WRAP, so
                // the string has no line breaks.
                Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.RGB_565);
                view.draw(new Canvas(createBitmap));
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                createBitmap.compress(Bitmap.CompressFormat.JPEG, 10, byteArrayOutputStream);
                return Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
            case 1:
                return ((FirebaseAnalytics) this.target).oO000Oo.zze();
            default:
                BillingServiceConnection billingServiceConnection = (BillingServiceConnection) this.target;
                // A disconnected connection returns null without contacting the service or
                // delivering any result.
                synchronized (billingServiceConnection.lock) {
                    if (billingServiceConnection.disconnected) {
                        return null;
                    }
                }
                String accountName = null;
                Bundle bundle = null;
                if (!TextUtils.isEmpty(null)) {
                    Bundle accountBundle = new Bundle();
                    accountBundle.putString("accountName", accountName);
                    bundle = accountBundle;
                }
                // Starts nonzero, so if the try block fails before any service call, the failure
                // path below runs.
                int i = 3;
                int resultCode;
                try {
                    String packageName = billingServiceConnection.billingClient.context.getPackageName();
                    // Probe API levels from 22 downwards until the service accepts one
                    int subsLevel = 22;
                    while (true) {
                        // No accepted level leaves subsLevel at 0. Example: a service that accepts
                        // only level 7 is tried at 22 down to 8 and stops at 7.
                        if (subsLevel < 3) {
                            subsLevel = 0;
                            break;
                        }
                        if (bundle == null) {
                            i = ((zzam) billingServiceConnection.billingClient.serviceInterface).zzy(subsLevel, packageName, "subs");
                        } else {
                            i = ((zzam) billingServiceConnection.billingClient.serviceInterface).zzc(subsLevel, packageName, "subs", bundle);
                        }
                        if (i == 0) {
                            zzb.zzj("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                            break;
                        }
                        subsLevel += -1;
                    }
                    billingServiceConnection.billingClient.getClass();
                    // Subscription support needs an accepted level of at least 3. Without one,
                    // resultCode is 9; otherwise it is 1.
                    billingServiceConnection.billingClient.subscriptionsSupported = subsLevel >= 3;
                    if (subsLevel < 3) {
                        zzb.zzj("BillingClient", "In-app billing API does not support subscription on this device.");
                        resultCode = 9;
                    } else {
                        resultCode = 1;
                    }
                    // The in-app probe always runs and overwrites i, so success below depends only
                    // on this probe. highestInAppLevel changes only when a level is accepted.
                    for (int inAppLevel = 22; inAppLevel >= 3; inAppLevel--) {
                        if (bundle == null) {
                            i = ((zzam) billingServiceConnection.billingClient.serviceInterface).zzy(inAppLevel, packageName, "inapp");
                        } else {
                            i = ((zzam) billingServiceConnection.billingClient.serviceInterface).zzc(inAppLevel, packageName, "inapp", bundle);
                        }
                        if (i == 0) {
                            billingServiceConnection.billingClient.highestInAppLevel = inAppLevel;
                            zzb.zzj("BillingClient", "mHighestLevelSupportedForInApp: " + inAppLevel);
                            break;
                        }
                    }
                    // Each flag is true when the highest accepted in-app level reaches it: product
                    // details at 20, offer tokens at 17, multi-item at 14, acknowledge at 9, extra
                    // params at 6.
                    int i3 = billingServiceConnection.billingClient.highestInAppLevel;
                    // supportsLevel21 is the value handed to pendingCallback on success.
                    billingServiceConnection.billingClient.supportsLevel21 = i3 >= 21;
                    billingServiceConnection.billingClient.productDetailsSupported = i3 >= 20;
                    billingServiceConnection.billingClient.supportsLevel19 = i3 >= 19;
                    billingServiceConnection.billingClient.offerTokenSupported = i3 >= 17;
                    billingServiceConnection.billingClient.supportsLevel16 = i3 >= 16;
                    billingServiceConnection.billingClient.supportsLevel15 = i3 >= 15;
                    billingServiceConnection.billingClient.multiItemSupported = i3 >= 14;
                    billingServiceConnection.billingClient.acknowledgeSupported = i3 >= 9;
                    billingServiceConnection.billingClient.extraParamsSupported = i3 >= 6;
                    // An in-app level below 3 replaces the earlier result code with 36.
                    if (i3 < 3) {
                        zzb.zzk("BillingClient", "In-app billing API version 3 is not supported on this device.");
                        resultCode = 36;
                    }
                    // A zero final response sets state 2 and notifies any pending callback.
                    // Otherwise state returns to 0 and the service interface is dropped.
                    if (i == 0) {
                        billingServiceConnection.billingClient.state = 2;
                        if (billingServiceConnection.billingClient.pendingCallback != null) {
                            billingServiceConnection.billingClient.pendingCallback.onResult(billingServiceConnection.billingClient.supportsLevel21);
                        }
                    } else {
                        billingServiceConnection.billingClient.state = 0;
                        billingServiceConnection.billingClient.serviceInterface = null;
                    }
                } catch (Exception e) {
                    zzb.zzl("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
                    // DeadObjectException is a RemoteException subclass, so it must be tested
                    // first to get 101 rather than 100. SecurityException gives 102 and anything
                    // else 42.
                    if (e instanceof DeadObjectException) {
                        resultCode = 101;
                    } else if (e instanceof RemoteException) {
                        resultCode = 100;
                    } else {
                        resultCode = e instanceof SecurityException ? 102 : 42;
                    }
                    billingServiceConnection.billingClient.state = 0;
                    billingServiceConnection.billingClient.serviceInterface = null;
                }
                // On a zero response, logs event 6 and delivers the ok result.
                if (i == 0) {
                    Bundle successEvent = BillingEventFactory.create(6);
                    ((BillingEventLogger) billingServiceConnection.billingClient.eventReporter).logEvent(successEvent);
                    billingServiceConnection.deliver(BillingResults.ok);
                    return null;
                }
                // A failure event carries the result code, event type 6 and the
                // billing-unavailable result, which is also delivered to the connection.
                BillingResult error = BillingResults.billingUnavailable;
                Bundle failureEvent = BillingEventFactory.create(resultCode, 6, error);
                ((BillingEventLogger) billingServiceConnection.billingClient.eventReporter).logEvent(failureEvent);
                billingServiceConnection.deliver(error);
                return null;
        }
    }
}
