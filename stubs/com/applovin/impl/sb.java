// Stand-in for AppLovin SDK class com.applovin.impl.sb, written from the project's calls.
package com.applovin.impl;

import android.content.DialogInterface;

public class sb {
    public static Object o0O(Runnable runnable, DialogInterface dialogInterface) { return null; }
}
