/*
 * Acts as a thread's uncaught-exception handler that checks whether a crash passed through Meta
 * SDK code. It walks the throwable's cause chain and scans each stack frame for class names
 * starting with "com.facebook" or "com.meta". On the first match it notifies the crash gate and
 * saves a crash report. Afterwards it hands the original exception to the wrapped handler, if
 * there is one.
 */
package unnamed;

public final class MetaCrashHandler implements Thread.UncaughtExceptionHandler {
    public static MetaCrashHandler instance;
    public static final BillingClientHolder sharedLock = new BillingClientHolder(6);
    public final Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * defaultHandler may be null, and in that case no handler runs after the check.
     */
    public MetaCrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        boolean found = false;
        Throwable current = th;
        Throwable previous = null;
        // Walk the cause chain and report once if any frame comes from the Facebook/Meta SDK.
        while (true) {
            Throwable cause = current;
            // The walk also stops when a throwable is its own cause, since getCause would
            // otherwise return the same object forever.
            if (cause == null || cause == previous) {
                break;
            }
            int length = cause.getStackTrace().length;
            for (int i = 0; i < length; i++) {
                StackTraceElement stackTraceElement = cause.getStackTrace()[i];
                if (stackTraceElement.getClassName().startsWith("com.facebook") || stackTraceElement.getClassName().startsWith("com.meta")) {
                    // Both calls receive th rather than the matching cause, so the report keeps
                    // the top-level throwable and its trace.
                    CrashFeatureGate.onSdkCrash(th);
                    ReportStore.create(th, ReportKind.CrashReport).save();
                    found = true;
                    break;
                }
            }
            if (found) {
                break;
            }
            current = cause.getCause();
            previous = cause;
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
