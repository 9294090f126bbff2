/*
 * obtain always hands back the same Path emptied, so a path built earlier is lost on the next
 * call.
 */
package unnamed;

import android.graphics.Path;

/**
 * Reusable scratch path, so path-building code can avoid allocating a new Path on each call.
 */
public class PathCache {
    public final Path path = new Path();

    /** Returns the shared path after clearing it. */
    public final Path obtain() {
        path.reset();
        return path;
    }
}
