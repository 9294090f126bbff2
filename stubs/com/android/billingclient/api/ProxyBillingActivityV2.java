// Stand-in for com.android.billingclient.api class com.android.billingclient.api.ProxyBillingActivityV2, written from the project's calls.
package com.android.billingclient.api;

import android.os.ResultReceiver;

public class ProxyBillingActivityV2 {
    public ResultReceiver oO0000oooO0o;
    public ResultReceiver o0oO;
    /**
     * Does nothing here, while the library class is an activity that this call closes.
     */
    public void finish() { }
}
