/*
 * Thread factory with two fixed behaviours chosen by the constructor. The no-argument form renames
 * threads from the platform default factory. The other form passes each runnable to the given
 * delegate inside a TracingRunnable.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory4 implements ThreadFactory {

  // 0: rename threads from the delegate, 1: wrap runnables before delegating
  public final int kind;

  public ThreadFactory delegate;


  public NamedThreadFactory4() {
    kind = 0;
    this.delegate = Executors.defaultThreadFactory();
  }

  public NamedThreadFactory4(ThreadFactory delegate) {
    kind = 1;
    this.delegate = delegate;
  }

  @Override
  public final Thread newThread(Runnable r) {
    switch (kind) {
      case 0: {
        Thread thread = delegate.newThread(r);
        // Every thread this mode creates gets the same name, so names do not tell the threads
        // apart.
        thread.setName("ScionFrontendApi");
        return thread;
      }
      default: {
        // The delegate never sees the original runnable, only the wrapper built with 4.
        return delegate.newThread(new TracingRunnable(4, r));
      }
    }
  }
}
