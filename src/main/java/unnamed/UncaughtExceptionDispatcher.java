/*
 * Keyed exception handler that passes an exception to the thread's uncaught-exception pre-handler,
 * found through reflection on Thread and cached in a volatile field. On other API levels, or when
 * no usable method or handler is found, the call returns without doing anything.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends AbstractKeyedValue implements ExceptionHandler {
    /**
     * Holding this means the lookup has not run yet; afterwards it holds the found Method or null,
     * so a failed lookup is not retried.
     */
    private volatile Object _preHandler = this;

    public UncaughtExceptionDispatcher() {
        super(ErrorHandlerKey.INSTANCE);
    }

    // On API 26-27 hands the exception to the thread's uncaught exception pre-handler, looked up once by reflection
    @Override
    public void handleException(Node context, Throwable exception) {
        Thread.UncaughtExceptionHandler preHandler;
        try {
            if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
                Object obj = this._preHandler;
                Method method = null;
                if (obj != this) {
                    method = (Method) obj;
                } else {
                    try {
                        // Only a public static method is kept, because it is invoked with a null
                        // receiver below; any lookup error leaves it null.
                        Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                        int modifiers = candidate.getModifiers();
                        if (Modifier.isPublic(modifiers)) {
                            if (Modifier.isStatic(modifiers)) {
                                method = candidate;
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    // Two threads may both run the lookup before either stores; each writes the
                    // result of its own lookup.
                    this._preHandler = method;
                }
                // A result that is not an UncaughtExceptionHandler, including null, is ignored.
                Object handlerObject = method != null ? method.invoke(null, null) : null;
                if (handlerObject instanceof Thread.UncaughtExceptionHandler) {
                    preHandler = (Thread.UncaughtExceptionHandler) handlerObject;
                } else {
                    preHandler = null;
                }
                if (preHandler != null) {
                    preHandler.uncaughtException(Thread.currentThread(), exception);
                }
                return;
            }
        } catch (Throwable error) {
            // Errors from the invocation or the handler leave through rethrowUnchecked.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Throws its argument itself through an unchecked cast to T, so checked exceptions pass
     * without wrapping; it never returns, and the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
