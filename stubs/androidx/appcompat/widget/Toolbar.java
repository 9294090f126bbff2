// Stand-in for AndroidX class androidx.appcompat.widget.Toolbar, written from the project's calls:
// a row with a navigation control (the word "back", as there is no art) and the title.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toolbar extends LinearLayout {
    private TextView titleView;
    private TextView navigationView;
    public Toolbar(Context context) { super(context); }
    public Toolbar(Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void setTitle(CharSequence title) {
        if (titleView == null) {
            titleView = new TextView(getContext());
            addView(titleView);
        }
        titleView.setText(title);
    }
    /**
     * Ignored here; AndroidX sets the title's start margin.
     */
    public void setTitleMarginStart(int margin) { }
    public void setNavigationOnClickListener(View.OnClickListener listener) {
        if (navigationView == null) {
            navigationView = new TextView(getContext());
            navigationView.setText("back");
            addView(navigationView, 0);
        }
        navigationView.setOnClickListener(listener);
    }
    public void O00Ooo0oOOO0o() { }
}
