// Stand-in for Material Components class com.google.android.material.checkbox.o0O, written from the project's calls.
package com.google.android.material.checkbox;

import android.content.res.ColorStateList;

public class o0O {
    public ColorStateList o0OoOo;
    public int[] Oo0o0;
}
