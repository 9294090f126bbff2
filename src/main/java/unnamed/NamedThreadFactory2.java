/*
 * Thread factory whose int field selects how a thread is created rather than being applied as a
 * priority directly.
 */
package unnamed;

import com.applovin.impl.xp;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int priority;
    public final String threadName;

    public NamedThreadFactory2(String str, int i) {
        this.priority = i;
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // A value of 0 builds a plain named thread at priority 10, the highest Java allows. Any
        // other value hands the runnable and name to xp.oO000Oo.
        switch (this.priority) {
            case 0:
                Thread thread = new Thread(runnable, this.threadName);
                thread.setPriority(10);
                return thread;
            default:
                return xp.oO000Oo(runnable, this.threadName);
        }
    }
}
