/*
 * Builds, once at class load, one shared executor that runs callbacks one at a time, in submission
 * order, on a named thread.
 */
package unnamed;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.internal.common.zzh;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared single-threaded executor used for callbacks.
 */
public abstract class CallbackExecutors {

  public static final ExecutorService CALLBACK_EXECUTOR;

  static {
    zzh.zza();
    NamedThreadFactory threadFactory = new NamedThreadFactory("CallbackExecutor");
    ThreadPoolExecutor callbackExecutor =
        new ThreadPoolExecutor(
            1,
            1,
            60,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(),
            threadFactory);
    // The single thread exits after 60 idle seconds and is recreated on the next task.
    callbackExecutor.allowCoreThreadTimeOut(true);
    // Wrapping blocks casting back to reconfigure the pool.
    CALLBACK_EXECUTOR = Executors.unconfigurableExecutorService(callbackExecutor);
  }
}
