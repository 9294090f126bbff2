// Stand-in for AndroidX class androidx.compose.foundation.interaction.InteractionSourceKt, written from the project's calls.
package androidx.compose.foundation.interaction;

public class InteractionSourceKt {
    /** MutableInteractionSource(), under its shrunk name. */
    public static MutableInteractionSource oO000Oo() { return new MutableInteractionSource(); }

    /** MutableInteractionSource(). */
    public static MutableInteractionSource MutableInteractionSource() { return new MutableInteractionSource(); }
}
