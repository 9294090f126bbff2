// Stand-in for AndroidX class androidx.compose.foundation.ScrollKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * In this stub the remembered state is not saveable, and verticalScroll only records an element,
 * so nothing scrolls by touch as it does in Compose.
 */
public class ScrollKt {
    /** rememberScrollState(initial = 0): a ScrollState kept in a slot. */
    public static ScrollState oO000Oo(Composer composer) {
        composer.o0OoOo(-1464256199);
        Object state = composer.Ooo0ooOO0Oo00();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.oo0OOO(state);
        }
        composer.OOOo();
        return (ScrollState) state;
    }

    /** verticalScroll(state): the chain with an element holding the state (nothing scrolls by touch). */
    public static Modifier o000(Modifier modifier, ScrollState scrollState) {
        return FillElement.chain(modifier, "verticalScroll", scrollState);
    }
}
