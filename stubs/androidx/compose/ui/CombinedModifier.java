// Stand-in for AndroidX class androidx.compose.ui.CombinedModifier, written from the project's calls.
package androidx.compose.ui;

public class CombinedModifier extends Modifier {
    public CombinedModifier() {}
    public CombinedModifier(Modifier modifier, Modifier modifier2) {}
}
