/*
 * Creates the java.util.logging Logger named after a class only on the first getLogger call, using
 * double-checked locking on a volatile field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfvm;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String loggerName;
    public final zzfvm lock = new zzfvm();
    public volatile Logger logger;

    public LazyLogger(Class cls) {
        this.loggerName = cls.getName();
    }

    public final Logger getLogger() {
        // The unlocked read returns fast once set, and volatile makes a logger written under the
        // lock visible here.
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        LazyLogger lazyLogger;
        synchronized (lock) {
            // Re-reads under the lock so that two threads racing past the first check create only
            // one Logger.
            logger = this.logger;
            if (logger == null) {
                lazyLogger = this;
                this.logger = Logger.getLogger(loggerName);
                logger = lazyLogger.logger;
            }
        }
        return logger;
    }
}
