/*
 * Holds two slot values built once at class load. appBarTitle wraps EmptyTitle in a
 * ComposableLambdaImpl, and titleDecoration refers to the single TextTitleLambda instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared content of the subscription page header: its app bar has no title text, and the page
 * title is drawn at the title size.
 */
public final class TopBarDefaults {
    public static final ComposableLambdaImpl appBarTitle = new ComposableLambdaImpl(-1296410236, new EmptyTitle(), false);
    public static final ComposableSlot4 titleDecoration = TextTitleLambda.INSTANCE;

    /**
     * Title slot that draws nothing; the header image carries the page's look.
     */
    public static final class EmptyTitle implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Uses the same test as the other title lambdas: low bits 2 together with c.oo00()
            // leads to c.oo(). Neither branch emits any content.
            if ((((Number) changed).intValue() & 3) == 2 && c.oo00()) {
                c.oo();
            }
            return UnitValue.INSTANCE;
        }
    }
}
