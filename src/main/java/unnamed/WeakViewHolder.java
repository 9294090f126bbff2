/*
 * Holds a View by weak reference together with a tag, so the holder does not keep the view alive;
 * getView returns null once the view is collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakViewHolder {
    public final WeakReference viewRef;
    public final String tag;

    public WeakViewHolder(View view, String tag) {
        this.viewRef = new WeakReference(view);
        this.tag = tag;
    }

    public final View getView() {
        Reference reference = this.viewRef;
        return reference == null ? null : (View) reference.get();
    }
}
