// Stand-in for AppLovin SDK class com.applovin.impl.o, written from the project's calls.
package com.applovin.impl;

public class o {
    public void b() { }
}
