/*
 * Static helpers in two groups. The first registers layout attributes with a PropertyMapper,
 * covering baseline alignment, dividers, gravity, orientation and weight sum. The second creates a
 * RenderNode or sets its position, rotation, translation, outline and shadow colors. Each helper
 * makes one platform call and returns that call's result, if any, unchanged. PropertyMapper and
 * RenderNode are both platform APIs from API level 29.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

import authenticator.mfa.two.step.auth.R;

import java.util.function.IntFunction;

public abstract class RenderNodeProperties {
    /**
     * The int that PropertyMapper returns is the property id a later PropertyReader call uses to
     * supply the value for this name.
     */
    public static int mapBaselineAligned(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    public static int mapBaselineAlignedChildIndex(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
    }

    public static int mapDivider(PropertyMapper propertyMapper) {
        // divider, dividerPadding, measureWithLargestChild and showDividers resolve through the
        // app's own R.attr; the other attributes use android.R.attr ids.
        return propertyMapper.mapObject("divider", R.attr.divider);
    }

    public static int mapDividerPadding(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("dividerPadding", R.attr.dividerPadding);
    }

    public static int mapGravity(PropertyMapper propertyMapper) {
        return propertyMapper.mapGravity("gravity", android.R.attr.gravity);
    }

    public static int mapMeasureWithLargestChild(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("measureWithLargestChild", R.attr.measureWithLargestChild);
    }

    /**
     * intFunction maps each stored int to the enum name the inspector shows; showDividers below
     * instead takes a function for flag sets.
     */
    public static int mapOrientation(PropertyMapper propertyMapper, IntFunction intFunction) {
        return propertyMapper.mapIntEnum("orientation", android.R.attr.orientation, intFunction);
    }

    public static int mapShowDividers(PropertyMapper propertyMapper, IntFunction intFunction) {
        return propertyMapper.mapIntFlag("showDividers", R.attr.showDividers, intFunction);
    }

    public static int mapWeightSum(PropertyMapper propertyMapper) {
        return propertyMapper.mapFloat("weightSum", android.R.attr.weightSum);
    }

    /**
     * The name passed to RenderNode serves only as a debug label.
     */
    public static RenderNode createGraphicsLayer() {
        return new RenderNode("graphicsLayer");
    }

    /**
     * Shadow colors are packed ARGB ints.
     */
    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * Coordinates are left, top, right and bottom in pixels; for example, (0, 0, 100, 50) gives a
     * node 100 wide and 50 high.
     */
    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void setRotationY(RenderNode renderNode, float value) {
        renderNode.setRotationY(value);
    }

    public static void setRotationZ(RenderNode renderNode, float value) {
        renderNode.setRotationZ(value);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static void setTranslationX(RenderNode renderNode, float value) {
        renderNode.setTranslationX(value);
    }

    public static void setTranslationY(RenderNode renderNode, float value) {
        renderNode.setTranslationY(value);
    }
}
