/*
 * Supplies the body of a lazy list. When invoked with a LazyListScope, it registers one item per
 * element of the captured list. One ItemRowContent holds the same list, clipboard, context and
 * five mutable states, so all rows share those state objects instead of each having a copy.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ClipboardManager;

import java.util.List;

public final class LazyListContent implements BooleanCallback {

    public final List items;
    public final ClipboardManager clipboard;
    public final Context context;
    public final MutableState copied;
    public final MutableState expanded;
    public final MutableState selected;
    public final MutableState hovered;
    public final MutableState focus;

    public LazyListContent(List items, ClipboardManager clipboard, Context context, MutableState copied, MutableState expanded, MutableState selected, MutableState hovered, MutableState focus) {
        this.items = items;
        this.clipboard = clipboard;
        this.context = context;
        this.copied = copied;
        this.expanded = expanded;
        this.selected = selected;
        this.hovered = hovered;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object obj) {

        LazyListScope lazyListScope = (LazyListScope) obj;
        List list = this.items;
        // The count is taken when this runs, so a list that changes later is only reflected when
        // the lambda is invoked again.
        int size = list.size();
        // Built over the same list and passed as the content-type function; the key argument below
        // is null, so items use the lazy list's default keys.
        DelegatingFunction delegatingFunction = new DelegatingFunction(list, 2);
        MutableState hovered = this.hovered;
        MutableState focus = this.focus;
        ClipboardManager clipboardManager = this.clipboard;
        Context context = this.context;
        MutableState copied = this.copied;
        MutableState expanded = this.expanded;
        MutableState selected = this.selected;
        // A single ItemRowContent, wrapped as a composable lambda, renders every row, and the
        // scope supplies the row index to it.
        lazyListScope.items(size, null, delegatingFunction, new ComposableLambdaImpl(-1091073711, new ItemRowContent(list, clipboardManager, context, copied, expanded, selected, hovered, focus), true));
        // The callback interface needs a result, so the unit singleton is returned; the
        // registration above is the real effect.
        return UnitValue.INSTANCE;
    }
}
