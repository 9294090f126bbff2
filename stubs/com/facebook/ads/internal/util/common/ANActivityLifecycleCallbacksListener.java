// Stand-in for Facebook SDK class com.facebook.ads.internal.util.common.ANActivityLifecycleCallbacksListener, written from the project's calls.
package com.facebook.ads.internal.util.common;

import android.content.Context;

public class ANActivityLifecycleCallbacksListener {
    /**
     * Registers nothing here, unlike Audience Network, which registers lifecycle callbacks.
     */
    public static void registerActivityCallbacks(Context context) { }
}
