// Stand-in for Material Components class com.google.android.material.appbar.MaterialToolbar, written from the project's calls.
package com.google.android.material.appbar;

import android.content.Context;

import androidx.appcompat.widget.Toolbar;

public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) { super(context); }
    public MaterialToolbar(Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
