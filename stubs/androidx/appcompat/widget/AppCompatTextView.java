// Stand-in for AndroidX class androidx.appcompat.widget.AppCompatTextView, written from the project's calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * Absent from AndroidX's class; this stub passes a null context.
 */
public class AppCompatTextView extends TextView {
    public AppCompatTextView() { super((Context) null); }
    public AppCompatTextView(Context context, AttributeSet attributeSet) { super(context, attributeSet); }
    public AppCompatTextView(Context context, AttributeSet attributeSet, int value) { super(context, attributeSet, value); }
    public static class T_getResources {
    }
}
