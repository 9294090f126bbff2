/*
 * Pool of daemon workers over one unbounded deque. When every core worker is busy, enqueue places
 * ordinary blocks at the front of that deque and yielding blocks at the back. The most recent
 * ordinary dispatch therefore runs next. Workers take blocks from the deque in its current order.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Worker pool of a dispatcher: corePoolSize workers take blocks from one shared queue. Workers are
 * daemon threads named after the scheduler.
 */
public final class ThreadPool {
    public final String schedulerName;
    public final LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
    public final ThreadPoolExecutor executor;
    /**
     * Counts every thread created, giving names such as name-worker-1. It is never decremented
     * when idle workers exit, so the numbers keep rising.
     */
    public final AtomicInteger workerCount = new AtomicInteger();

    public ThreadPool(int corePoolSize, int maxPoolSize, String schedulerName, long idleWorkerKeepAliveNs) {
        this.schedulerName = schedulerName;
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, this.schedulerName + "-worker-" + this.workerCount.incrementAndGet());
            // Daemon workers do not keep the JVM alive once all other threads have ended.
            thread.setDaemon(true);
            return thread;
        };
        // The queue is unbounded, so the pool runs at most corePoolSize workers at once.
        this.executor = new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS, this.queue, factory);
    }

    /**
     * Queues block on pool. While every core worker is busy, a normal dispatch waits at the head of
     * the queue so it runs next; a tail dispatch (a yielding block) waits behind the queued blocks.
     * The mask only marks which arguments the caller left at their defaults.
     */
    public static void enqueue(ThreadPool pool, Runnable block, boolean tailDispatch, int mask) {
        // getPoolSize() > 0 makes sure some worker exists to take the block; with no workers yet,
        // execute starts one. Example: with core 2 and both workers active, an ordinary block goes
        // to the head of the deque, while a tail block goes through execute and is queued at the
        // back.
        if (!tailDispatch && pool.executor.getPoolSize() > 0 && pool.executor.getActiveCount() >= pool.executor.getCorePoolSize()) {
            // offerFirst bypasses execute, so no thread is started; the block waits until a busy
            // worker is free.
            pool.queue.offerFirst(block);
        } else {
            pool.executor.execute(block);
        }
    }
}
