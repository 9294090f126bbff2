/*
 * Creates threads for an executor: each runnable is wrapped in a CloseButtonTimerTask that also
 * receives this factory, the thread comes from the platform default factory, and it is then
 * renamed from the prefix and a shared counter.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
  /**
   * Executors' default factory gives non-daemon, normal-priority threads in the caller's thread
   * group.
   */
  public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
  public final String namePrefix;
  public final StrictMode.ThreadPolicy threadPolicy;

  public final int priority;

  /** Counter that numbers the names of created threads: "$namePrefix Thread #$N". */
  public final AtomicLong threadCount = new AtomicLong();

  public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
    this.namePrefix = namePrefix;
    this.priority = priority;
    this.threadPolicy = threadPolicy;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Runnable wrappedRunnable =
        new CloseButtonTimerTask(17, this, runnable);
    Thread thread = DEFAULT_FACTORY.newThread(wrappedRunnable);
    // getAndIncrement starts at zero and keeps names distinct across threads, so prefix "Io" gives
    // "Io Thread #0", then "Io Thread #1".
    thread.setName(String.format(Locale.ROOT, "%s Thread #%d", namePrefix, threadCount.getAndIncrement()));
    return thread;
  }
}
