/*
 * Wrappers around DrawScope calls that choose default arguments with a bit mask. In each method a
 * set bit in flags replaces the matching parameter with a fixed default (0, 1.0f, null,
 * Fill.oO000Oo, the value 3, or a value read from the scope), and a clear bit keeps the caller's
 * value. The resolved values are then forwarded to one DrawScope call. Some defaults are derived
 * from scope.o0O0000() through subtractOffsetFromSize, so they depend on the scope being drawn
 * into.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public abstract class DrawScopeUtils {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
   }

   public static void drawBitmapWithFilter(DrawScope scope, ImageBitmap image, BlendModeColorFilter colorFilter) {
      // Always passes offset 0, alpha 1.0f and Fill.oO000Oo, so only the image and the color
      // filter vary.
      scope.Oo0o0(image, 0L, 1.0f, Fill.oO000Oo, colorFilter, 3);
   }

   public static void drawBrushRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int flags) {
      long actualTopLeft = (flags & 2) != 0 ? 0L : topLeft;
      // Bit 4 subtracts the already resolved top-left from scope.o0O0000(), so this line must
      // follow the top-left line; with flags 6 the top-left is 0 and that scope value is used
      // unchanged.
      long actualSize = (flags & 4) != 0 ? subtractOffsetFromSize(scope.o0O0000(), actualTopLeft) : size;
      float actualAlpha = (flags & 8) != 0 ? 1.0f : alpha;
      DrawStyle actualStyle = (flags & 16) != 0 ? Fill.oO000Oo : style;
      ColorFilter actualColorFilter = (flags & 32) != 0 ? null : colorFilter;
      scope.Oo0oo0oOO00o(brush, actualTopLeft, actualSize, actualAlpha, actualStyle, actualColorFilter, 3);
   }

   public static void drawLayerAtSize(DrawScope scope, GraphicsLayer layer, BooleanCallback drawContent) {
      long size = scope.o0O0000();
      int width = (int) Size.oO0O0OooOo0Oo(size);
      int height = (int) Size.o0O(size);
      // Truncates both floats toward zero and packs them as two 32-bit ints, the first in the high
      // half; the mask keeps a negative second value from sign-extending into the high half. For
      // 100.7 and 40.2 this gives (100 << 32) | 40.
      long packedSize = ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
      scope.oOooOoOOOOo(packedSize, drawContent, layer);
   }

   public static void drawCircleDefaults(DrawScope scope, long color, long center, long radius, float alpha, int cap, int blendMode, int flags) {
      // Bit 16 resets the cap argument to 0 and bit 256 resets the blend argument to 3; alpha and
      // the rest pass through unchanged.
      int actualCap = (flags & 16) != 0 ? 0 : cap;
      int actualBlendMode = (flags & 256) != 0 ? 3 : blendMode;
      scope.ooO00o0O(color, center, radius, alpha, actualCap, null, 1.0f, null, actualBlendMode);
   }

   public static void drawPathWithBrush(DrawScope scope, Path path, Brush brush, float alpha, Stroke style, int flags) {
      float actualAlpha = (flags & 4) != 0 ? 1.0f : alpha;
      DrawStyle actualStyle = (flags & 8) != 0 ? Fill.oO000Oo : style;
      // The blend value comes only from the flags: bit 32 gives 3, otherwise 0.
      int blendMode = (flags & 32) != 0 ? 3 : 0;
      scope.O0o000(path, brush, actualAlpha, actualStyle, null, blendMode);
   }

   public static void drawLineSegment(DrawScope scope, long start, long pathEffect, long end, long colorFilter, DrawStyle strokeCap, int flags) {
      long actualPathEffect = (flags & 2) != 0 ? 0L : pathEffect;
      scope.ooo000OOo(start, actualPathEffect, end, colorFilter, strokeCap, 1.0f, null, 3);
   }

   public static void drawRectFilled(DrawScope scope, long topLeft, long size, long cornerRadius, float alpha, ColorFilter colorFilter, int flags) {
      long actualSize = (flags & 2) != 0 ? 0L : size;
      // Bit 4 derives the corner radius from the scope value minus the resolved size, so with
      // flags 6 the size is 0 and the radius equals that scope value.
      long actualCornerRadius = (flags & 4) != 0 ? subtractOffsetFromSize(scope.o0O0000(), actualSize) : cornerRadius;
      float actualAlpha = (flags & 8) != 0 ? 1.0f : alpha;
      ColorFilter actualColorFilter = (flags & 32) != 0 ? null : colorFilter;
      Object blendMode = (flags & 64) != 0 ? 3 : 0;
      scope.oO0Oo0o(topLeft, actualSize, actualCornerRadius, actualAlpha, Fill.oO000Oo, actualColorFilter, (int)blendMode);
   }

   public static void drawBrushCircle(DrawScope scope, Brush brush, long center, long radius, float alpha, float secondAlpha, int flags) {
      float actualSecondAlpha = (flags & 64) != 0 ? 1.0f : secondAlpha;
      scope.O0O000oo(brush, center, radius, alpha, 0, null, actualSecondAlpha, null, 3);
   }

   public static void drawCircleStyled(DrawScope scope, long color, float radius, long center, DrawStyle style, int blendMode, int flags) {
      // Bit 4 takes the center from scope.OoOOoOo() instead of the argument.
      long actualCenter = (flags & 4) != 0 ? scope.OoOOoOo() : center;
      DrawStyle actualStyle = (flags & 16) != 0 ? Fill.oO000Oo : style;
      Object actualBlendMode = (flags & 64) != 0 ? 3 : blendMode;
      scope.OOOo0o0O0oOO(color, radius, actualCenter, 1.0f, actualStyle, null, (int)actualBlendMode);
   }

   public static void drawArcDefaults(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, int flags) {
      float actualAlpha = (flags & 64) != 0 ? 1.0f : alpha;
      scope.ooOoOOo0oOO0o(color, startAngle, sweepAngle, topLeft, size, actualAlpha, style, null, 3);
   }

   public static void drawPathColor(DrawScope scope, Path path, long color, float strokeWidth, Stroke style, int flags) {
      float actualStrokeWidth = (flags & 4) != 0 ? 1.0f : strokeWidth;
      DrawStyle actualStyle = (flags & 8) != 0 ? Fill.oO000Oo : style;
      scope.o0oOoO(path, color, actualStrokeWidth, actualStyle, null, 3);
   }

   public static long subtractOffsetFromSize(long size, long offset) {
      float width = Size.oO0O0OooOo0Oo(size) - Offset.Ooo0ooOO0Oo00(offset);
      float height = Size.o0O(size) - Offset.OOooOoOo0oO0o(offset);
      // Subtracts each offset component from the matching size component and packs the two floats
      // with SizeKt. If the accessors yield 100 and 50 for the size and 10 and 20 for the offset,
      // the result packs 90 and 30.
      return SizeKt.oO000Oo(width, height);
   }

   public static void drawBitmapDefaults(DrawScope scope, ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilter colorFilter, int blendMode, int flags) {
      long actualSrcOffset = (flags & 2) != 0 ? 0L : srcOffset;
      // Bit 16 reuses srcSize as the destination offset. The blendMode parameter reaches the last
      // argument unless bit 512 forces 1, while bit 256 alone picks 3 or 0 for the argument before
      // it.
      long actualDstOffset = (flags & 16) != 0 ? srcSize : dstOffset;
      float actualAlpha = (flags & 32) != 0 ? 1.0f : alpha;
      DrawStyle actualStyle = (flags & 64) != 0 ? Fill.oO000Oo : null;
      ColorFilter actualColorFilter = colorFilter;
      int finalBlendMode = (flags & 256) != 0 ? 3 : 0;
      int finalFilterQuality = (flags & 512) != 0 ? 1 : blendMode;
      scope.OOoOO00o0o0O(image, actualSrcOffset, srcSize, 0L, actualDstOffset, actualAlpha, actualStyle, actualColorFilter, finalBlendMode, finalFilterQuality);
   }

   public static void drawBrushRectStyled(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int flags) {
      long actualTopLeft = (flags & 2) != 0 ? 0L : topLeft;
      long actualSize = (flags & 4) != 0 ? subtractOffsetFromSize(scope.o0O0000(), actualTopLeft) : size;
      long actualCornerRadius = cornerRadius;
      DrawStyle actualStyle = (flags & 32) != 0 ? Fill.oO000Oo : style;
      scope.o00000000o000(brush, actualTopLeft, actualSize, actualCornerRadius, 1.0f, actualStyle, null, 3);
   }
}
