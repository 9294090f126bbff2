/*
 * Holds the Play Billing connection. The constructor creates a four-thread executor and registers
 * PurchasesUpdatedHolder for the purchase broadcast; each broadcast becomes a BillingResult and a
 * purchase list for BillingHelper. isReady and currentStateResult decide whether a request can
 * reach the service and, if not, which error it gets. sendResult keeps the latest failure.
 * submitTask runs a service call on an executor and cancels it from the main thread once it
 * outlives its timeout.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import authenticator.mfa.two.step.auth.AeApplication;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The Play Billing connection of the app: service binding state, the feature flags read from the
 * service, the executor for service calls and the listeners results are reported to.
 * State is 0 before connecting, 1 while connecting, 2 when connected and 3 once closed.
 */
public final class BillingClientImpl {
    public final PurchasesUpdatedHolder purchaseHandler = new PurchasesUpdatedHolder();
    public BillingEventLogger eventReporter;
    public final Context context;
    public final String playBillingVersion = "7.0.0";
    /**
     * Bound to the main looper, so submitTask's timeout checks and onTimeout run on the UI thread.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * A fixed pool, so at most four service calls run at once and the rest wait in its queue.
     */
    public ExecutorService executor;
    public BillingListener billingListener;
    public ConnectionInfo connectionInfo;
    public BillingServiceConnection serviceConnection;
    public Object serviceInterface;
    public int state;
    /**
     * Written only by sendResult.
     */
    public BillingResult lastResult;
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean acknowledgeSupported;
    public boolean pendingPurchasesEnabled = true;
    public boolean alternativeBillingEnabled;
    public boolean offerTokenSupported;
    public boolean packageNameSupported;
    public BooleanListener pendingCallback;
    public int highestInAppLevel;
    public boolean supportsLevel21;
    public boolean supportsLevel19;
    public boolean supportsLevel16;
    public boolean supportsLevel15;

    public BillingClientImpl(AeApplication application) {
        this.context = application.getApplicationContext();
        this.executor = Executors.newFixedThreadPool(4);
        // The library's event log: each billing event is written to the log.
        this.eventReporter = event -> Log.d("BillingClient", String.valueOf(event));
        // Purchase results of the billing flow go to the app's billing helper.
        this.purchaseHandler.listener = BillingHelper.INSTANCE;
        // Registered only after the listener is set, so no broadcast arrives without one;
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
        this.context.registerReceiver(this.purchaseHandler, new IntentFilter(ProxyBillingActivity.ACTION_PURCHASES_UPDATED), Context.RECEIVER_NOT_EXPORTED);
    }

    public final boolean isReady() {
        // Needs the state and both binding objects, so a client marked connected but without a
        // bound interface still counts as not ready.
        return this.state == 2 && this.serviceInterface != null && this.serviceConnection != null;
    }

    /**
     * The result a request gets when it cannot be submitted: disconnected before connecting or
     * once closed, otherwise an internal error.
     */
    public final BillingResult currentStateResult() {
        // For example, a client that never connected (0) or has closed (3) gets
        // serviceDisconnected; one still connecting (1), or connected but missing its service,
        // gets internalError.
        return this.state == 0 || this.state == 3 ? BillingResults.serviceDisconnected : BillingResults.internalError;
    }

    /**
     * Records the result of a failed request so the next purchases update can report it, and logs
     * it.
     */
    public final void sendResult(BillingResult result) {
        // Overwritten by each failure, so only the latest one is kept.
        this.lastResult = result;
        Log.w("BillingClient", "Billing request failed: " + result);
    }

    /**
     * Runs task on the given executor. After timeoutMillis an unfinished task is cancelled and
     * onTimeout runs on the main thread. A null result means the task could not be submitted.
     */
    public final Future submitTask(Callable task, long timeoutMillis, final Runnable onTimeout, ExecutorService executorService) {
        // Without an executor the task is never submitted, and the caller gets null just as for a
        // rejected submission.
        if (executorService == null) {
            return null;
        }
        try {
            // Submission can throw, for example RejectedExecutionException once the executor has
            // shut down; this is caught below and returned as null.
            final Future future = executorService.submit(task);
            this.uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A task that has already finished or been cancelled is left alone, so
                    // onTimeout runs only for a real timeout.
                    if (!future.isDone() && !future.isCancelled()) {
                        // cancel(true) also interrupts the worker thread if the task is still
                        // running.
                        future.cancel(true);
                        if (onTimeout != null) {
                            onTimeout.run();
                        }
                    }
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            // Any submission failure is logged and turned into null instead of being thrown.
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    /**
     * Holds the listener that purchase results are delivered to, and hands it each result of the
     * billing flow: the purchases it delivered, or none (null) when it failed or was canceled.
     */
    public static final class PurchasesUpdatedHolder extends BroadcastReceiver {
        /**
         * Typed as Object but cast to PurchaseListener on every broadcast, so it must be one
         * before any broadcast arrives.
         */
        public Object listener;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Missing extras fall back to defaults: response code 6 when none is given, and
            // String.valueOf turns a missing debug message into the text "null".
            BillingResult result = BillingResults.create(intent.getIntExtra("RESPONSE_CODE", 6), String.valueOf(intent.getStringExtra("DEBUG_MESSAGE")));
            ArrayList<Purchase> purchases = null;
            String data = intent.getStringExtra("INAPP_PURCHASE_DATA");
            // Purchases are built only for a successful response (code 0) that carries purchase
            // data; any other outcome passes null.
            if (result.responseCode == 0 && data != null) {
                try {
                    purchases = new ArrayList<>();
                    // Each broadcast yields at most one purchase, and a missing signature becomes
                    // the string "null".
                    purchases.add(new Purchase(data, String.valueOf(intent.getStringExtra("INAPP_DATA_SIGNATURE"))));
                } catch (org.json.JSONException e) {
                    Log.w("BillingClient", "Got an exception trying to decode the purchase!", e);
                    // Data that fails to parse gives null purchases while the original response
                    // code is kept.
                    purchases = null;
                }
            }
            ((PurchaseListener) this.listener).notifyPurchasesUpdated(result, purchases);
        }
    }
}
