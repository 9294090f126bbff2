/*
 * Contract that turns a rectangle into a float score.
 */
package unnamed;

import android.graphics.RectF;

public interface RectScoreFunction {
    float scoreRect(RectF rectF);
}
