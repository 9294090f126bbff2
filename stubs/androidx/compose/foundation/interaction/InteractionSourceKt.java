// Stand-in for AndroidX class androidx.compose.foundation.interaction.InteractionSourceKt, written from the project's calls.
package androidx.compose.foundation.interaction;

public class InteractionSourceKt {
    public static Object oO000Oo() { return null; }
    public static Object MutableInteractionSource() { return null; }
}
