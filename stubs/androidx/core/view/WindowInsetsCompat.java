// Stand-in for AndroidX class androidx.core.view.WindowInsetsCompat, written from the project's calls.
package androidx.core.view;

import androidx.core.graphics.Insets;

public class WindowInsetsCompat {
    public Insets O00O0OOOO(int value) { return null; }
    public int Oo0o0O() { return 0; }
}
