// Stand-in for AppLovin SDK class com.applovin.impl.w4, written from the project's calls.
package com.applovin.impl;

public class w4 {
    public void notifyDataSetChanged() { }
}
