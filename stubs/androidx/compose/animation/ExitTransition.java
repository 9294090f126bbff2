// Stand-in for AndroidX class androidx.compose.animation.ExitTransition, written from the project's calls.
// A plain description of the exit animations combined; nothing is animated.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition {
    public final List<String> parts;

    public ExitTransition(String part) {
        this(Collections.singletonList(part));
    }

    private ExitTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** ExitTransition.plus(exit): both animations together. */
    public ExitTransition o0O(Object other) {
        List<String> all = new ArrayList<>(parts);
        // Both lists are kept in order, even two parts of one kind, where Compose keeps only one
        // of each kind.
        if (other instanceof ExitTransition) {
            all.addAll(((ExitTransition) other).parts);
        }
        return new ExitTransition(all);
    }

    @Override
    public String toString() { return "ExitTransition" + parts; }
}
