// Stand-in for AppLovin SDK class com.applovin.impl.cl, written from the project's calls.
package com.applovin.impl;

import android.os.Bundle;

public class cl {
    public static com.applovin.impl.o2 o0O(Bundle bundle) { return null; }
}
