/*
 * Immutable pair of a drawable resource id and the button's text.
 */
package unnamed;

/**
 * One action button of the result screen: its icon and label.
 */
public final class ResultFunction {
    public final int iconResId;
    public final String title;

    public ResultFunction(int iconResId, String title) {
        this.iconResId = iconResId;
        this.title = title;
    }
}
