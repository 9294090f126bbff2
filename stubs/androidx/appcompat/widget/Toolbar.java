// Stand-in for AndroidX class androidx.appcompat.widget.Toolbar, written from the project's calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public Toolbar(Context context) { super(context); }
    public Toolbar(Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void setTitle(CharSequence title) { }
    public void setTitleMarginStart(int margin) { }
    public void setNavigationOnClickListener(View.OnClickListener listener) { }
    public void O00Ooo0oOOO0o() { }
}
