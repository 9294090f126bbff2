/*
 * Receives content for a view, such as pasted or dropped data, and returns it unchanged, so this
 * behavior consumes none of the payload.
 */
package unnamed;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ReceiveContentBehavior implements OnReceiveContentViewBehavior {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        WeakHashMap viewMap = ViewCompat.oO000Oo;
        return contentInfoCompat;
    }
}
