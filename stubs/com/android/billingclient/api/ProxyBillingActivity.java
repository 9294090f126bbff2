// Stand-in for com.android.billingclient.api class com.android.billingclient.api.ProxyBillingActivity (the library's purchase proxy), written from the project's calls.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/**
 * Runs the buy intent (the store's purchase page) for a result and hands the answer to the billing
 * client as the library's purchases-updated broadcast, then finishes.
 */
public class ProxyBillingActivity extends Activity {
    public static final String ACTION_PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        try {
            startIntentSenderForResult(buyIntent.getIntentSender(), 100, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException | RuntimeException e) {
            deliver(new Intent().putExtra("RESPONSE_CODE", 6).putExtra("DEBUG_MESSAGE", "An internal error occurred."));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            // A page closed without an answer counts as canceled by the user.
            deliver(data != null && data.hasExtra("RESPONSE_CODE") ? data : new Intent().putExtra("RESPONSE_CODE", 1));
        }
    }

    private void deliver(Intent answer) {
        sendBroadcast(new Intent(ACTION_PURCHASES_UPDATED).setPackage(getPackageName()).putExtras(answer));
        finish();
    }
}
