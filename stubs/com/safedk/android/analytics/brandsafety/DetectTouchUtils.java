// Stand-in for SafeDK class com.safedk.android.analytics.brandsafety.DetectTouchUtils, written from the project's calls.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

import unnamed.ApsAdView;

public class DetectTouchUtils {
    public static void activityOnTouch(String text, MotionEvent motionEvent) { }
    public static void viewOnTouch(String text, ApsAdView apsAdView, MotionEvent motionEvent) { }
}
