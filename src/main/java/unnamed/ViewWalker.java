package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Walks a view hierarchy: collects the clickable views and reads the visible text of a view.
 */
public final class ViewWalker {
    /** Every clickable view under root, root included, in depth-first order. */
    public static ArrayList collectViews(View root) {
        ArrayList views = new ArrayList();
        collect(root, views);
        return views;
    }

    private static void collect(View view, ArrayList views) {
        if (view.isClickable()) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    /** The text of a view, or of its children joined by spaces; empty when there is none. */
    public static String nameOf(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString().trim();
        }
        StringBuilder builder = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String childName = nameOf(group.getChildAt(i));
                if (childName.length() > 0) {
                    if (builder.length() > 0) {
                        builder.append(' ');
                    }
                    builder.append(childName);
                }
            }
        }
        return builder.toString();
    }
}
