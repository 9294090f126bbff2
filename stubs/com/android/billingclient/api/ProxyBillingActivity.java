// Stand-in for com.android.billingclient.api class com.android.billingclient.api.ProxyBillingActivity, written from the project's calls.
package com.android.billingclient.api;

public class ProxyBillingActivity {
}
