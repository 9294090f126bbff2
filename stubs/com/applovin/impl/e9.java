// Stand-in for AppLovin SDK class com.applovin.impl.e9, written from the project's calls.
package com.applovin.impl;

import android.os.Bundle;

public class e9 {
    public static com.applovin.impl.o2 oO000Oo(Bundle bundle) { return null; }
}
