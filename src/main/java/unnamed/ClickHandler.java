/*
 * View click listener that branches on a kind value fixed at construction: kind 0 reads a static
 * of SelectImageActivity, and every other kind reads a static of WebViewActivity.
 */
package unnamed;

import android.view.View;

import com.example.qrscanner.scan.SelectImageActivity;
import com.example.qrscanner.util.WebViewActivity;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Set once by the constructor, and any value other than 0 takes the default branch.
     */
    public final int kind;

    public ClickHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(View view) {
        // Only reads a static of the target activity; the click does nothing else.
        switch (this.kind) {
            case 0:
                int selectImageMarker = SelectImageActivity.DEFAULT_STATE;
                break;
            default:
                int webViewMarker = WebViewActivity.DEFAULT_INT;
                break;
        }
    }
}
