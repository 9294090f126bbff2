/*
 * Three static methods taking a g8 instance; each body is empty, so calls have no effect.
 */
package unnamed;

import com.applovin.impl.g8;

public abstract class LifecycleHelper {
    public static void prepare(g8 instance) {
    }

    public static void release(g8 instance) {
    }

    public static void setActive(g8 instance, boolean active) {
    }
}
