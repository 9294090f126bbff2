// Stand-in for AndroidX class androidx.compose.foundation.lazy.LazyDslKt, written from the project's calls.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import unnamed.BooleanCallback;
import unnamed.ColumnSlot;
import unnamed.ComposableSlot4;
import unnamed.Function2;
import unnamed.PressAction;
import unnamed.TwoArgFunction;

/**
 * Unlike Compose's LazyColumn, every item composes at once. The state, contentPadding,
 * reverseLayout, arrangement, alignment, fling behavior and userScrollEnabled are all ignored, and
 * content types are dropped.
 */
public class LazyDslKt {
    /** The LazyListScope the list content fills: it keeps the items in the order they are added. */
    private static final class Items implements LazyListScope {
        private static final class Entry {
            final int count;
            final Object key;
            final Object content;

            Entry(int count, Object key, Object content) {
                this.count = count;
                this.key = key;
                this.content = content;
            }
        }

        final List<Entry> entries = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Entry(count, key, itemContent));
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults):
     * a layout node holding every item (nothing is measured, so all of them are composed), in order.
     */
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-740714857);
        composer.emit("layout", null, modifier != null ? modifier.findClick() : null, true).modifier = modifier;
        Items items = new Items();
        if (content instanceof BooleanCallback) {
            ((BooleanCallback) content).invoke(items);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(items);
        }
        for (Items.Entry entry : items.entries) {
            for (int index = 0; index < entry.count; index++) {
                composer.o0OoOo(keyOf(entry.key, index));
                runItem(entry.content, index, composer);
                composer.OOOo();
            }
        }
        composer.close();
        composer.o0oOoO();
    }

    /** The group key of an item: its key's hash when the list gives a key function, else its position. */
    private static int keyOf(Object key, int index) {
        Object value = null;
        if (key instanceof BooleanCallback) {
            value = ((BooleanCallback) key).invoke(index);
        } else if (key instanceof kotlin.jvm.functions.Function1) {
            value = ((kotlin.jvm.functions.Function1) key).invoke(index);
        }
        return value != null ? value.hashCode() : index;
    }

    /** Runs an item's content as (itemScope, index, composer, changed); the stand-in has no item scope. */
    private static void runItem(Object content, int index, Composer composer) {
        Integer changed = 0;
        if (content instanceof ComposableSlot4) {
            ((ComposableSlot4) content).render(null, index, composer, changed);
        } else if (content instanceof ColumnSlot) {
            ((ColumnSlot) content).invoke(null, composer, changed);
        } else if (content instanceof PressAction) {
            ((PressAction) content).invoke(null, composer, changed);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else if (content instanceof TwoArgFunction) {
            ((TwoArgFunction) content).invoke(composer, changed);
        }
    }
}
