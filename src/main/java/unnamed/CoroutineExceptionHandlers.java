/*
 * The static initializer runs ServiceLoader once, when the class loads, with ExceptionHandler's
 * own class loader, and copies every implementation found into handlers. Finding none leaves an
 * empty list. The private constructor prevents instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * The platform-wide handlers for uncaught coroutine exceptions, loaded once as services.
 */
public final class CoroutineExceptionHandlers {
    public static final List handlers;

    static {
        ArrayList loaded = new ArrayList();
        Iterator iterator = ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader()).iterator();
        while (iterator.hasNext()) {
            loaded.add(iterator.next());
        }
        handlers = loaded;
    }

    private CoroutineExceptionHandlers() {
    }
}
