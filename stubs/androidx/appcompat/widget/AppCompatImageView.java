// Stand-in for AndroidX class androidx.appcompat.widget.AppCompatImageView, written from the project's calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context) { super(context); }
    public AppCompatImageView(Context context, AttributeSet attrs) { super(context, attrs); }
}
