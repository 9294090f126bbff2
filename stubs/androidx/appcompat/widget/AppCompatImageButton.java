// Stand-in for AndroidX class androidx.appcompat.widget.AppCompatImageButton, written from the project's calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageButton;

public class AppCompatImageButton extends ImageButton {
    public AppCompatImageButton() { super((Context) null); }
}
