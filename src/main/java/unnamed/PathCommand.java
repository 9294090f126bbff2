/*
 * Subclasses implement applyTo to add their step to path, and each command instance has its own
 * inverse matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * One drawing step of a shape path, applied to a path drawn under matrix.
 */
public abstract class PathCommand {
    // Scratch matrix for the inverse of the drawing matrix, reused between calls.
    public final Matrix inverse = new Matrix();

    public abstract void applyTo(Matrix matrix, Path path);
}
