// Stand-in for AppLovin SDK class com.applovin.exoplayer2.ui.d, written from the project's calls.
package com.applovin.exoplayer2.ui;

public class d {
    public static Object oO000Oo(com.applovin.exoplayer2.ui.d d) { return null; }
    public Object a() { return null; }
}
