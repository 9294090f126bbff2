// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdMRAIDExpandedController, written from the project's calls.
package com.amazon.device.ads;

import android.view.MotionEvent;
import android.view.View;

public class DTBAdMRAIDExpandedController {
    public static boolean O00O0OOOO(DTBAdMRAIDExpandedController dtbAdMRAIDExpandedController, View view, MotionEvent motionEvent) { return false; }
}
