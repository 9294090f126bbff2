// Stand-in for AndroidX class androidx.compose.foundation.interaction.MutableInteractionSource, written from the project's calls.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
