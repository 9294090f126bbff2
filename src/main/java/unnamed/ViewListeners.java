package unnamed;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Reads listeners a view already has; View offers no getter, so its private fields are read.
 */
public final class ViewListeners {

    private ViewListeners() {
    }

    /**
     * The touch listener currently set on view, or null when there is none or it cannot be read.
     */
    public static View.OnTouchListener getTouchListener(View view) {
        try {
            Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object listenerInfo = infoField.get(view);
            if (listenerInfo == null) {
                return null;
            }
            Field touchField = listenerInfo.getClass().getDeclaredField("mOnTouchListener");
            touchField.setAccessible(true);
            return (View.OnTouchListener) touchField.get(listenerInfo);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.d("ViewListeners", "Cannot read the touch listener", e);
            return null;
        }
    }
}
