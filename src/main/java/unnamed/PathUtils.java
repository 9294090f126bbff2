/*
 * Keeps one PathCache per process in a static field that can be reassigned.
 */
package unnamed;

/**
 * Holds the path cache shared by the path-drawing helpers.
 */
public class PathUtils {
    public static PathCache pathCache = new PathCache();
}
