/*
 * Static helpers that each wrap one platform call. They map tint-related inspector properties to
 * this app's attribute ids and clear a canvas with a blend mode. They also create and size a
 * RenderNode named for an overscroll edge effect, build a blend-mode color filter and save
 * CoordinatorLayout attribute data.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.util.AttributeSet;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import authenticator.mfa.two.step.auth.R;

public abstract class ViewPropertyHelper {
    public static void clearCanvas(Canvas canvas, BlendMode blendMode) {
        // Draws the fully transparent color 0 with the given blend mode; how existing pixels
        // change depends on that mode, and CLEAR or SRC erase them.
        canvas.drawColor(0, blendMode);
    }

    public static int mapTintMode(PropertyMapper propertyMapper) {
        // mapObject returns an id that the inspector later uses to read the property back, so the
        // name given here must match what the view reports.
        return propertyMapper.mapObject("tintMode", R.attr.tintMode);
    }

    public static int mapTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tint", R.attr.tint);
    }

    public static RenderNode createEdgeEffectNode() {
        // The string is only the node's debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static int mapButtonTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTint", R.attr.buttonTint);
    }

    public static void doNothing() {
    }

    public static int mapCheckMarkTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTint", R.attr.checkMarkTint);
    }

    public static int mapCheckMarkTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTintMode", R.attr.checkMarkTintMode);
    }

    public static BlendModeColorFilter createBlendModeFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void saveCoordinatorLayoutAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray) {
        // Passes coordinatorLayoutStyle as the default style attribute and 0 as the default style
        // resource.
        coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, R.attr.coordinatorLayoutStyle, 0);
    }

    public static void setNodeSize(RenderNode renderNode, int i, int i2) {
        // Places the node at the origin, so with i of 100 and i2 of 50 it spans 0..100 by 0..50.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static int mapButtonTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTintMode", R.attr.buttonTintMode);
    }
}
