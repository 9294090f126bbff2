// Stand-in for AppLovin SDK class com.applovin.impl.z8, written from the project's calls.
package com.applovin.impl;

public class z8 {
    public long a(long value) { return 0L; }
}
