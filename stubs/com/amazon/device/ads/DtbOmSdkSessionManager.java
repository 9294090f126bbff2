// Stand-in for Amazon SDK class com.amazon.device.ads.DtbOmSdkSessionManager, written from the project's calls.
package com.amazon.device.ads;

import android.content.Context;
import android.view.View;

import unnamed.ObstructionReason;

public class DtbOmSdkSessionManager {
    public static void o000(DtbOmSdkSessionManager dtbOmSdkSessionManager, View view, ObstructionReason obstructionReason) { }
    public static Object Ooo0ooOO0Oo00(Context context) { return null; }
}
