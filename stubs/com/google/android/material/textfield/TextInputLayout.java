// Stand-in for Material Components class com.google.android.material.textfield.TextInputLayout, written from the project's calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout.T_o0oO o0oO;
    public TextInputLayout.T_Oo Oo;
    public TextInputLayout() { super((Context) null); }
    public void getError() { }
    /**
     * Always null here; Material returns the layout's edit text.
     */
    public EditText getEditText() { return null; }
    public static class T_o0oO {
        public Object requestLayout() { return null; }
    }
    public static class T_Oo {
        public void OoOO(float value) { }
    }
}
