// Stand-in for AppLovin SDK class com.applovin.impl.n8, written from the project's calls.
package com.applovin.impl;

public interface n8 {
    public default com.applovin.impl.j8[] a() { return null; }
}
