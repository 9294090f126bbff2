// Stand-in for AppLovin SDK class com.applovin.impl.ud, written from the project's calls.
package com.applovin.impl;

import android.os.Bundle;

public class ud {
    public static com.applovin.impl.o2 oO000Oo(Bundle bundle) { return null; }
}
