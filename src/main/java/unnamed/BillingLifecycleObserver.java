/*
 * Routes AndroidX lifecycle callbacks to one of several behaviours picked by the kind fixed at
 * construction, so the same class can be registered more than once with different kinds. Apart
 * from kind, instances keep no state of their own. They read and write static fields on
 * AeApplication, BillingHelper, BillingFlowLauncher and RetryScheduler, so observers of different
 * kinds share that state. For the default kind, onStop sets a flag that the next onStart consumes
 * to reconnect, which makes the order of the two calls matter.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import authenticator.mfa.two.step.auth.AeApplication;

import com.google.android.gms.internal.play_billing.zzb;

import java.util.concurrent.ExecutorService;

/**
 * One class serves several lifecycle roles chosen by kind: 0 tracks app foreground state, 1 clears
 * cached billing config, 2 manages the billing client, and any other value drives reconnection
 * through RetryScheduler.
 */
public final class BillingLifecycleObserver implements DefaultLifecycleObserver {
    // Selects which of the observer behaviours this instance performs.
    public final int kind;

    public BillingLifecycleObserver(int kind) {
        this.kind = kind;
    }

    private final void reservedHookA(LifecycleOwner owner) {
    }

    private final void reservedHookB(LifecycleOwner owner) {
    }

    private final void reservedHookC(LifecycleOwner owner) {
    }

    private final void reservedHookD(LifecycleOwner owner) {
    }

    private final void reservedHookE(LifecycleOwner owner) {
    }

    private final void reservedHookF(LifecycleOwner owner) {
    }

    private final void reservedHookG(LifecycleOwner owner) {
    }

    private final void reservedHookH(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // A null holder or an inactive one is skipped, so destroy never writes into a
                // state that is not active.
                BooleanStateBase booleanStateBase = BillingFlowLauncher.cachedConfig;
                if (booleanStateBase != null && booleanStateBase.isActive()) {
                    booleanStateBase.setValue(null);
                }
                return;
            case 2:
                // Teardown runs only when BillingHelper reports the client ready; otherwise
                // destroy does nothing for this kind.
                if (BillingHelper.isClientReady()) {
                    Context appContext = BillingFlowLauncher.appContext;
                    BillingClientImpl billingClientImpl = BillingHelper.billingConnection;
                    if (billingClientImpl == null) {
                        billingClientImpl = null;
                    }
                    BillingListener billingListener = billingClientImpl.billingListener;
                    // Before any teardown the listener is sent the Bundle built for event code 12.
                    // The listener must be an AdPresenter, or the cast throws before the
                    // connection is touched.
                    Bundle billingResult = BillingEventFactory.create(12);
                    AdPresenter adPresenter = (AdPresenter) billingListener;
                    adPresenter.onResult(billingResult);
                    try {
                        // Both helpers are released with the same context taken from
                        // connectionInfo; if the first release throws, the second is skipped and
                        // control goes to the catch.
                        if (billingClientImpl.connectionInfo != null) {
                            ConnectionInfo connectionInfo = billingClientImpl.connectionInfo;
                            ConnectionHelper primaryHelper = (ConnectionHelper) connectionInfo.primaryHelper;
                            Context context = (Context) connectionInfo.context;
                            primaryHelper.release(context);
                            ((ConnectionHelper) connectionInfo.secondaryHelper).release(context);
                        }
                        if (billingClientImpl.serviceConnection != null) {
                            BillingServiceConnection billingServiceConnection = billingClientImpl.serviceConnection;
                            // The listener and the disconnected flag change together under the
                            // connection's lock, so code that synchronizes on the same lock never
                            // sees one change without the other.
                            synchronized (billingServiceConnection.lock) {
                                billingServiceConnection.serviceListener = null;
                                billingServiceConnection.disconnected = true;
                            }
                        }
                        // Unbinding needs both a connection and a service interface; nulling
                        // serviceConnection afterwards keeps a second destroy from unbinding
                        // again.
                        if (billingClientImpl.serviceConnection != null && billingClientImpl.serviceInterface != null) {
                            zzb.zzj("BillingClient", "Unbinding from service.");
                            billingClientImpl.context.unbindService(billingClientImpl.serviceConnection);
                            billingClientImpl.serviceConnection = null;
                        }
                        billingClientImpl.serviceInterface = null;
                        ExecutorService executorService = billingClientImpl.executor;
                        if (executorService != null) {
                            // shutdownNow interrupts running tasks and drops queued ones; the
                            // field is then nulled so the stopped executor is not reused.
                            executorService.shutdownNow();
                            billingClientImpl.executor = null;
                        }
                    } catch (Exception e) {
                        // Any failure during teardown is logged, not rethrown.
                        zzb.zzl("BillingClient", "There was an exception while ending connection!", e);
                    } finally {
                        // The finally block sets state to 3 whether or not teardown threw.
                        billingClientImpl.state = 3;
                    }
                    return;
                }
                return;
            default:
                // For the remaining kinds, destroy only resets the retry backoff.
                RetryScheduler.resetBackoff();
                return;
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // No kind reacts to resume.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner lifecycleOwner) {
        switch (this.kind) {
            case 0:
                AeApplication aeApplication = AeApplication.instance;
                if (aeApplication == null) {
                    aeApplication = null;
                }
                aeApplication.isForeground = true;
                return;
            case 1:
                return;
            case 2:
                if (BillingHelper.isClientReady()) {
                    // When the client is ready, BillingStartLambda is launched through
                    // CoroutineLauncher on BillingHelper.cachedRegistry, and nothing is awaited
                    // here.
                    CoroutineLauncher.launch(BillingHelper.cachedRegistry, null, 0, new BillingStartLambda(2, null), 3);
                    return;
                }
                return;
            default:
                // This consumes the flag set by onStop, so a stop followed by a start gives at
                // most one reconnect attempt.
                if (RetryScheduler.retryPending) {
                    BillingHelper billingHelper = BillingHelper.INSTANCE;
                    if (!BillingHelper.isClientReady()) {
                        BillingClientImpl billingClientImpl = BillingHelper.billingConnection;
                        if (billingClientImpl == null) {
                            billingClientImpl = null;
                        }
                        // A client whose state is 1 is left alone. Any other state resets the
                        // backoff and calls startConnection; for example, state 3, left by the
                        // destroy teardown, leads to a restart.
                        if (billingClientImpl.state != 1) {
                            RetryScheduler.resetBackoff();
                            Context context = BillingFlowLauncher.appContext;
                            billingHelper.startConnection();
                        }
                    }
                    // The flag is cleared even when no reconnect was needed, so later starts do
                    // nothing until another stop sets it.
                    RetryScheduler.retryPending = false;
                    return;
                }
                return;
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner lifecycleOwner) {
        switch (this.kind) {
            case 0:
                AeApplication aeApplication = AeApplication.instance;
                if (aeApplication == null) {
                    aeApplication = null;
                }
                aeApplication.isForeground = false;
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                // Marks a pending retry for the next onStart of this kind.
                RetryScheduler.retryPending = true;
                return;
        }
    }
}
