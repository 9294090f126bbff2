// Stand-in for AndroidX class androidx.appcompat.widget.TintTypedArray, written from the project's calls.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintTypedArray {
    public TypedArray o0O;
    /**
     * Always null; AndroidX reads the attribute.
     */
    public ColorStateList getColorStateList(int value) { return null; }
}
