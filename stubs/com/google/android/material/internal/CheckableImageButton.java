// Stand-in for Material Components class com.google.android.material.internal.CheckableImageButton, written from the project's calls.
package com.google.android.material.internal;

import androidx.appcompat.widget.AppCompatImageButton;

public class CheckableImageButton extends AppCompatImageButton {
    public boolean o0oO;
    public boolean oO0000oooO0o;
}
