// Stand-in for AndroidX class androidx.compose.ui.modifier.ModifierLocal, written from the project's calls.
package androidx.compose.ui.modifier;

public class ModifierLocal {
    public ModifierLocal.T_oO000Oo oO000Oo;
    public static class T_oO000Oo {
        public Object invoke() { return null; }
    }
}
