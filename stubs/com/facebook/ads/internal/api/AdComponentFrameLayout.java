// Stand-in for Facebook SDK class com.facebook.ads.internal.api.AdComponentFrameLayout, written from the project's calls.
package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;

/**
 * Every method here is empty and the class is no view, unlike Facebook's AdComponentFrameLayout, a
 * FrameLayout whose matching methods run its superclass view calls.
 */
public class AdComponentFrameLayout {
    public static void access$801(AdComponentFrameLayout adComponentFrameLayout, View view, int value, ViewGroup.LayoutParams layoutParams) { }
    public static void access$501(AdComponentFrameLayout adComponentFrameLayout, View view) { }
    public static void access$201(AdComponentFrameLayout adComponentFrameLayout) { }
    public static void access$301(AdComponentFrameLayout adComponentFrameLayout) { }
    public static void access$101(AdComponentFrameLayout adComponentFrameLayout, int value, int value2) { }
    public static void access$701(AdComponentFrameLayout adComponentFrameLayout, View view, int value) { }
    public static void access$601(AdComponentFrameLayout adComponentFrameLayout, boolean flag) { }
    public static void access$001(AdComponentFrameLayout adComponentFrameLayout, ViewGroup.LayoutParams layoutParams) { }
    public static void access$401(AdComponentFrameLayout adComponentFrameLayout, int value, int value2) { }
    public static void access$901(AdComponentFrameLayout adComponentFrameLayout, View view) { }
    public static void access$1001(AdComponentFrameLayout adComponentFrameLayout, View view, int value) { }
    public static void access$1101(AdComponentFrameLayout adComponentFrameLayout, View view, ViewGroup.LayoutParams layoutParams) { }
    public static void access$1201(AdComponentFrameLayout adComponentFrameLayout, View view, int value, int value2) { }
}
