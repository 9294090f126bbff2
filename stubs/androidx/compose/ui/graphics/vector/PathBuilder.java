// Stand-in for AndroidX class androidx.compose.ui.graphics.vector.PathBuilder, written from the project's calls.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public ArrayList oO000Oo;
    /**
     * The four methods record no path commands here.
     */
    public void Ooo0ooOO0Oo00(float value, float value2) { }
    public void o000(float value) { }
    public void OOooOoOo0oO0o(float value) { }
    public void oO000Oo() { }
}
