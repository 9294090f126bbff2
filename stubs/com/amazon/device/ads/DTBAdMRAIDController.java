// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdMRAIDController, written from the project's calls.
package com.amazon.device.ads;

import android.view.MotionEvent;
import android.view.View;

public class DTBAdMRAIDController {
    public DTBAdMRAIDController() {}
    public DTBAdMRAIDController(Object obj) {}
    public static boolean oO0O0OooOo0Oo(DTBAdMRAIDController dtbAdMRAIDController, View view, MotionEvent motionEvent) { return false; }
    public static Object oO000Oo(DTBAdMRAIDController dtbAdMRAIDController) { return null; }
    public static Object o000(DTBAdMRAIDController dtbAdMRAIDController) { return null; }
}
