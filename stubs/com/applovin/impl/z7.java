// Stand-in for AppLovin SDK class com.applovin.impl.z7, written from the project's calls.
package com.applovin.impl;

import android.os.Bundle;

public class z7 {
    public static com.applovin.impl.o2 oO000Oo(Bundle bundle) { return null; }
}
