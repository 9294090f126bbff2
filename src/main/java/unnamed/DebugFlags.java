/*
 * Holds one shared instance and a mutable static flag that starts false.
 */
package unnamed;

public final class DebugFlags {

    public static final DebugFlags instance = new DebugFlags();
    public static boolean enabled = false;
}
