// Stand-in for AppLovin SDK class com.applovin.impl.qo, written from the project's calls.
package com.applovin.impl;

public class qo {
    public void a(com.applovin.impl.ah ah, int value, int value2) { }
    public int a(com.applovin.impl.f5 f5, int value, boolean flag, int value2) { return 0; }
}
