// Stand-in for AppLovin SDK class com.applovin.impl.sdk.q, written from the project's calls.
package com.applovin.impl.sdk;

import android.adservices.topics.GetTopicsRequest;
import android.view.InputEvent;

import java.util.List;

public class q {
    public static Object O00O0OOOO(com.applovin.impl.sdk.q q, List list) { return null; }
    public static Object o000(com.applovin.impl.sdk.q q, String text) { return null; }
    public static Object oO000Oo(com.applovin.impl.sdk.q q, GetTopicsRequest getTopicsRequest) { return null; }
    public static Object oO0O0OooOo0Oo(com.applovin.impl.sdk.q q, List list, InputEvent inputEvent) { return null; }
    public static void o0O(com.applovin.impl.sdk.q q, boolean flag, long value) { }
}
