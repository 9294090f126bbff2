/*
 * Adds a line to (x, y) in untransformed coordinates. The path is mapped by the inverse of matrix,
 * extended, then mapped back by matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathLineTo extends PathCommand {
   public float y;
   public float x;

   @Override
   public final void applyTo(Matrix matrix, Path path) {
      Matrix inverse = this.inverse;
      matrix.invert(inverse);
      path.transform(inverse);
      path.lineTo(this.x, this.y);
      path.transform(matrix);
   }
}
