// Stand-in for AppLovin SDK class com.applovin.impl.qh, written from the project's calls.
package com.applovin.impl;

public class qh {
    public static class e {
    }
    public static class d {
    }
    public static class b {
    }
    public static class f {
    }
    public static class c {
        public void b() { }
    }
}
