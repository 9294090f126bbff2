// Stand-in for AndroidX class androidx.customview.widget.ViewDragHelper, written from the project's calls.
package androidx.customview.widget;

public class ViewDragHelper {
    public boolean Ooo0ooOO0Oo00() { return false; }
}
