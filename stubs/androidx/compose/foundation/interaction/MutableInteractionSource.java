// Stand-in for AndroidX class androidx.compose.foundation.interaction.MutableInteractionSource, written from the project's calls.
// A source of press, focus and drag interactions; no input arrives under the stand-in, so it
// never emits any (the project only makes it, remembers it and hands it to modifiers).
package androidx.compose.foundation.interaction;

/**
 * An empty class in this stub, while Compose's is an interface with interactions, emit and
 * tryEmit.
 */
public class MutableInteractionSource {
}
