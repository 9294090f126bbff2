/*
 * Each step doubles the last one, from 2 up to 256 minutes.
 */
package unnamed;

/**
 * Remote config fetch back-off steps, in minutes.
 */
public final class ResourceIds {
    public static final int[] ids = {2, 4, 8, 16, 32, 64, 128, 256};
}
