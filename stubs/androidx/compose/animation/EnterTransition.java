// Stand-in for AndroidX class androidx.compose.animation.EnterTransition, written from the project's calls.
// A plain description of the enter animations combined; nothing is animated.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition {
    public final List<String> parts;

    public EnterTransition(String part) {
        this(Collections.singletonList(part));
    }

    private EnterTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** EnterTransition.plus(enter): both animations together. */
    public EnterTransition o0O(Object other) {
        List<String> all = new ArrayList<>(parts);
        // Both lists are kept in order, even two parts of one kind, where Compose keeps only one
        // of each kind.
        if (other instanceof EnterTransition) {
            all.addAll(((EnterTransition) other).parts);
        }
        return new EnterTransition(all);
    }

    @Override
    public String toString() { return "EnterTransition" + parts; }
}
