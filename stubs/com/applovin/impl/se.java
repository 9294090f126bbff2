// Stand-in for AppLovin SDK class com.applovin.impl.se, written from the project's calls.
package com.applovin.impl;

public class se {
    public void notifyDataSetChanged() { }
}
