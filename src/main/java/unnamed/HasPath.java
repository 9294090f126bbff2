/*
 * Content that can also hand out an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public interface HasPath extends Content {
    Path getPath();
}
