package unnamed;

import android.view.View;

/**
 * Holder of a result item and the view that shows its content.
 */
public class ViewHolderBase {
    public View contentView;
}
