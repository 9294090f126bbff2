// Stand-in for AppLovin SDK class com.applovin.exoplayer2.common.base.Supplier, written from the project's calls.
package com.applovin.exoplayer2.common.base;

public interface Supplier {
    public Object get();
}
