// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdMRAIDController, written from the project's calls.
package com.amazon.device.ads;

import android.view.MotionEvent;
import android.view.View;

public class DTBAdMRAIDController {
    public static boolean oO0O0OooOo0Oo(DTBAdMRAIDController dtbAdMRAIDController, View view, MotionEvent motionEvent) { return false; }
}
