// Stand-in for Google Play services class com.google.android.gms.common.util.concurrent.NamedThreadFactory, written from the project's calls.
package com.google.android.gms.common.util.concurrent;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory() { this("GmsThread"); }
    public NamedThreadFactory(String text) { this.name = text; }

    @Override
    public Thread newThread(Runnable runnable) { return new Thread(runnable, this.name); }
}
