/*
 * Checks that a context is set, then wraps a value provider whose get always throws, naming the
 * app's package.
 */
package unnamed;

import android.content.Context;

/**
 * Builds the transport runtime component for an application context.
 */
public final class ComponentBuilder {
    public Context context;

    public final RuntimeComponent build() {
        // Copied to a final local so the anonymous provider captures this context even if the
        // field changes later.
        final Context appContext = this.context;
        if (appContext == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        // The runtime's clocks, scheduler, uploader and work initializer are not part of this
        // app, so asking for the runtime fails with a clear message instead of a broken object.
        return new RuntimeComponent(new ValueProvider() {
            // build never calls this; the exception is thrown each time get is called.
            @Override
            public Object get() {
                throw new IllegalStateException("No transport backend is bundled for " + appContext.getPackageName());
            }
        });
    }
}
