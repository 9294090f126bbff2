/*
 * Worker thread that drains a BlockingQueue of QueuedTask objects for an owning zzhc. run first
 * takes a permit from the owner's o0O0000, then runs tasks until the queue stays empty through a
 * wait of up to 30 seconds. stopWorker then returns the permit, notifies waiters on the owner's
 * Oo0o0O lock and clears the owner's reference to this thread. wakeUp lets a producer cut the idle
 * wait short.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzhc;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

public final class TaskQueueThread extends Thread {
    public boolean finished = false;
    public final Object lock;
    public final zzhc owner;
    public final BlockingQueue taskQueue;

    public TaskQueueThread(zzhc scheduler, String str, BlockingQueue blockingQueue) {
        this.owner = scheduler;
        Preconditions.checkNotNull(str);
        Preconditions.checkNotNull(blockingQueue);
        this.lock = new Object();
        this.taskQueue = blockingQueue;
        setName(str);
    }

    public final void stopWorker() {
        synchronized (this.owner.Oo0o0O) {
            // The finished flag makes this body run only once, so the call before return and the
            // one in finally do not release the permit twice.
            if (!this.finished) {
                this.owner.o0O0000.release();
                this.owner.Oo0o0O.notifyAll();
                zzhc scheduler = this.owner;
                // The owner holds this thread in o0O or o000; whichever field matches is set to
                // null.
                if (this == scheduler.o0O) {
                    scheduler.o0O = null;
                } else if (this == scheduler.o000) {
                    scheduler.o000 = null;
                } else {
                    scheduler.zzj().zzg().zza("Current scheduler thread is neither worker nor network");
                }
                this.finished = true;
            }
        }
    }

    public final void onInterrupted(InterruptedException interruptedException) {
        this.owner.zzj().zzu().zza(getName() + " was interrupted", interruptedException);
    }

    public final void wakeUp() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Object obj;
        boolean acquired = false;
        // An interrupt while waiting for the permit is logged and the acquire retried, so tasks
        // never run before a permit is held.
        while (!acquired) {
            try {
                this.owner.o0O0000.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                onInterrupted(e);
            }
        }
        try {
            // The starting priority is saved so tasks marked keepPriority run at it, while other
            // tasks run at 10, Android's background level.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                QueuedTask queuedTask = (QueuedTask) this.taskQueue.poll();
                if (queuedTask != null) {
                    android.os.Process.setThreadPriority(queuedTask.keepPriority ? threadPriority : 10);
                    queuedTask.run();
                } else {
                    synchronized (this.lock) {
                        // Rechecking under the lock skips the wait if a task arrived after the
                        // empty poll; wakeUp's notifyAll ends the wait early.
                        if (this.taskQueue.peek() == null) {
                            AtomicLong counter = zzhc.O0ooooOoO00o;
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e2) {
                                onInterrupted(e2);
                            }
                        }
                    }
                    obj = this.owner.Oo0o0O;
                    synchronized (obj) {
                        // The final empty check runs under the owner's lock, the same lock
                        // stopWorker takes, before the thread exits.
                        if (this.taskQueue.peek() == null) {
                            stopWorker();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Also runs when a task throws, so the permit is still returned and the owner's
            // reference cleared.
            stopWorker();
        }
    }
}
