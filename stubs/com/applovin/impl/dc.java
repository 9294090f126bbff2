// Stand-in for AppLovin SDK class com.applovin.impl.dc, written from the project's calls.
package com.applovin.impl;

public class dc {
    public Object notifyDataSetChanged() { return null; }
    public static interface a {
    }
}
