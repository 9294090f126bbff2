// Stand-in for AndroidX class androidx.compose.ui.graphics.drawscope.Fill, written from the project's calls.
package androidx.compose.ui.graphics.drawscope;

public class Fill extends DrawStyle {
    /**
     * Null unless assigned; Compose's Fill is itself the instance.
     */
    public static Fill oO000Oo;
}
