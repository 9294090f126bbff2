package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds the event loop of each thread, made on first use.
 */
public final class EventLoopHolder {
    private static final ThreadLocal<ReferenceCountedTaskLoop> loops = new ThreadLocal<>();

    public static ReferenceCountedTaskLoop current() {
        ReferenceCountedTaskLoop loop = loops.get();
        if (loop == null) {
            loop = new ThreadEventLoop(Thread.currentThread());
            loops.set(loop);
        }
        return loop;
    }

    /**
     * Loop of a thread that is not a dispatcher thread: queued tasks run when the thread drains
     * the loop.
     */
    private static final class ThreadEventLoop extends ReferenceCountedTaskLoop {
        private final Thread thread;

        ThreadEventLoop(Thread thread) {
            this.thread = thread;
        }

        @Override
        public long currentTime() {
            return System.nanoTime();
        }

        @Override
        public Thread getThread() {
            return this.thread;
        }

        @Override
        public void shutdown() {
            loops.remove();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            if (block instanceof Task3) {
                postTask((Task3) block);
            } else {
                // A plain block is queued too, so that it also runs on this loop's thread.
                postTask(new Task3(0) {
                    @Override
                    public Continuation getDelegate() {
                        return null;
                    }

                    @Override
                    public Object takeState() {
                        return null;
                    }

                    @Override
                    public void run() {
                        block.run();
                    }
                });
            }
        }
    }
}
