/*
 * Static one-line wrappers around Android platform calls for render nodes, layout-inspector
 * property mapping, notification delegates and RecyclerView attribute saving. Each method forwards
 * its arguments unchanged and returns what the platform call returns, if anything. The wrapped
 * APIs exist only from Android 10 (API 29), so callers need an SDK check first.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RenderNode;
import android.util.AttributeSet;
import android.view.inspector.PropertyMapper;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.mfa.two.step.auth.R;

public abstract class InspectorHelpers {

    public static RenderNode createComposeNode() {
        return new RenderNode("Compose");
    }

    /**
     * Each map method registers one named inspectable property and returns its integer ID, which a
     * later read pass uses to write that property's value. Whether mapObject, mapInt or mapBoolean
     * is used fixes the value type.
     */
    public static int mapThumbTint(PropertyMapper property) {
        return property.mapObject("thumbTint", R.attr.thumbTint);
    }

    public static void setGmsNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static boolean enableOverlappingRendering(RenderNode node) {
        // Returns true only if the overlapping-rendering flag actually changed.
        return node.setHasOverlappingRendering(true);
    }

    public static int mapThumbTextPadding(PropertyMapper property) {
        return property.mapInt("thumbTextPadding", R.attr.thumbTextPadding);
    }

    public static int mapMaxWidth(PropertyMapper property) {
        return property.mapInt("maxWidth", android.R.attr.maxWidth);
    }

    public static void offsetLeftAndRight(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static int mapImeOptions(PropertyMapper property) {
        return property.mapInt("imeOptions", android.R.attr.imeOptions);
    }

    public static void offsetTopAndBottom(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static int mapTextOff(PropertyMapper property) {
        return property.mapObject("textOff", android.R.attr.textOff);
    }

    public static int mapIconifiedByDefault(PropertyMapper property) {
        return property.mapBoolean("iconifiedByDefault", R.attr.iconifiedByDefault);
    }

    public static void clearNotificationDelegate(NotificationManager manager) {
        // Passing null removes any notification delegate set by setGmsNotificationDelegate.
        manager.setNotificationDelegate(null);
    }

    public static int mapQueryHint(PropertyMapper property) {
        return property.mapObject("queryHint", R.attr.queryHint);
    }

    public static void saveAttributeData(RecyclerView view, Context context, int[] attrs, AttributeSet set, TypedArray array, int defStyleAttr) {
        // The trailing 0 is the default style resource, so only defStyleAttr supplies defaults.
        view.saveAttributeDataForStyleable(context, attrs, set, array, defStyleAttr, 0);
    }
}
