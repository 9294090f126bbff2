/*
 * Runs one of two behaviours set by its constructor. The runnable form runs its task and logs any
 * throwable under "ThreadUtils", so the throwable does not escape run. The group form drops to the
 * lowest priority and waits on its own monitor until interrupted, which keeps the thread alive
 * without doing work.
 */
package unnamed;

import android.util.Log;

public final class UtilThread extends Thread {
    // 0: runs the given runnable and logs failures; 1: idles at low priority until interrupted.
    public final int mode;

    public UtilThread(String str, ThreadGroup threadGroup) {
        super(threadGroup, str);
        this.mode = 1;
    }

    public UtilThread(Runnable runnable, String str) {
        super(runnable, str);
        this.mode = 0;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    super.run();
                } catch (Throwable th) {
                    Log.e("ThreadUtils", "Request threw uncaught throwable", th);
                }
                break;
            default:
                // On Android, 19 is the lowest thread priority.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // wait requires this object's monitor, hence the synchronized block.
                            // Any wakeup loops back, and only an interrupt ends the loop and the
                            // thread.
                            wait();
                        }
                    } catch (InterruptedException e) {
                    }
                }
                break;
        }
    }
}
