/*
 * Installs a reporting click listener on a view at most once per hash code, with the key kept in
 * ViewClickLogger.listenerRegistry, and reads back the view's current click listener through
 * reflection on View's private listener fields.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Reports clicks on a view found by {@link ViewWalker}: the view gets a {@link ViewClickLogger},
 * which runs the view's own click listener first and then has the event the click stands for
 * predicted (ViewEventRunnable). A view (by hash code, in ViewClickLogger.listenerRegistry) is
 * wrapped once.
 */
public final class ClickEventSender {
    public static void send(View view, View rootView, String screenName) {
        // Views whose hash codes collide share one key, so only the first gets wrapped; a wrapped
        // view is never wrapped again, even if another listener later replaces the logger.
        Integer key = view.hashCode();
        if (!ViewClickLogger.listenerRegistry.contains(key)) {
            view.setOnClickListener(new ViewClickLogger(view, rootView, screenName));
            ViewClickLogger.listenerRegistry.add(key);
        }
    }

    /** The click listener set on view, read through View's listener info; null when none or unreadable. */
    public static View.OnClickListener existingClickListener(View view) {
        try {
            Field listenerInfoField = View.class.getDeclaredField("mListenerInfo");
            listenerInfoField.setAccessible(true);
            Object listenerInfo = listenerInfoField.get(view);
            if (listenerInfo == null) {
                return null;
            }
            Field clickField = Class.forName("android.view.View$ListenerInfo").getDeclaredField("mOnClickListener");
            clickField.setAccessible(true);
            return (View.OnClickListener) clickField.get(listenerInfo);
        } catch (Exception e) {
            // Any reflection failure, such as a missing field or refused access, ends here as
            // null, the same answer as a view with no listener.
            return null;
        }
    }
}
