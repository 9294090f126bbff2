// Stand-in for AndroidX class androidx.appcompat.widget.AppCompatImageView, written from the project's calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView() { super((Context) null); }
}
