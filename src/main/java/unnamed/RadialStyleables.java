/*
 * Holder that cannot be instantiated, for a one-entry attribute array naming the platform radius
 * attribute.
 */
package unnamed;

/**
 * Attributes a RadialViewGroup reads from its layout and style: index 0 is the radius of the
 * circle its children are placed on.
 */
public final class RadialStyleables {
    public static final int[] attrs = {android.R.attr.radius};

    private RadialStyleables() {
    }
}
