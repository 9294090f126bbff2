/*
 * WALL_CLOCK reads System.currentTimeMillis on each call; PROVIDER always hands out that same
 * clock instance.
 */
package unnamed;

/**
 * Shared provider of the wall-time clock (System.currentTimeMillis).
 */
public final class FirstHandleProviderHolder {
    public static final ClockSource WALL_CLOCK = System::currentTimeMillis;

    public static final ValueProvider PROVIDER = () -> WALL_CLOCK;

    private FirstHandleProviderHolder() {
    }
}
