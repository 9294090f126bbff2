// Stand-in for AndroidX class androidx.compose.material3.Typography, written from the project's calls.
// A value holder of the theme's text styles; the project reads two of them.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    /** A type-scale style (the project styles a title-like splash text with it). */
    public TextStyle O00O0OOOO;
    /** A type-scale style (the project styles body texts with it: links, the version line). */
    public TextStyle OoOO;

    /** Typography(): every style at the default text style. */
    public Typography() {
        TextStyle base = TextStyle.oO0O0OooOo0Oo != null ? TextStyle.oO0O0OooOo0Oo : new TextStyle();
        // Unlike Compose's type scale, both roles share one TextStyle here.
        this.O00O0OOOO = base;
        this.OoOO = base;
    }

    static Typography defaults() {
        return new Typography();
    }
}
