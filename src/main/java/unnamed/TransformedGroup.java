package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * Composite operation that draws all child operations with its own matrix
 * instead of the one passed in.
*/
public final class TransformedGroup extends ShadowOperation {

  public final List drawables;
  public final Matrix matrix;

  /**
   * Keeps the given list itself, so later changes to it change what draw() renders.
   */
  public TransformedGroup(ArrayList drawables, Matrix matrix) {
    this.drawables = drawables;
    this.matrix = matrix;
  }

  @Override
  public final void draw(
      Matrix matrix, ShadowPainter shader, int alpha, Canvas canvas) {
    // Each child gets this group's matrix, never the caller's; shader, alpha and canvas pass
    // through unchanged.
    for (ShadowOperation drawable : (List<ShadowOperation>) drawables) {
      drawable.draw(this.matrix, shader, alpha, canvas);
    }
  }
}
