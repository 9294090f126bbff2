/*
 * A Compose slot that renders a single list row. render reads the item at the given index and
 * builds five callbacks that write to the shared states, the clipboard or the context. It passes
 * them, together with the menu-open flag, to FilledCard. The callbacks only set state, copy text
 * or start an activity, so the row talks to its screen only through the MutableState objects it
 * was given.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import authenticator.mfa.two.step.auth.R;

import java.util.List;

/**
 * One row of the home code list: the code card of items[index] (CodeCardKt.FilledCard) with its
 * actions. The shared states belong to ListScreenLayout: copied holds the last copied code,
 * expanded the item whose menu is open, selected the item waiting for delete confirmation,
 * hovered the item being renamed and focus the name typed for it.
 */
public final class ItemRowContent implements ComposableSlot4 {
    /**
     * Read by index on every render, so the list must still hold an item at each index the lazy
     * list asks for.
     */
    public final List items;
    public final ClipboardManager clipboard;
    public final Context context;
    public final MutableState copied;
    public final MutableState expanded;
    public final MutableState selected;
    public final MutableState hovered;
    public final MutableState focus;

    public ItemRowContent(List items, ClipboardManager clipboard, Context context, MutableState copied, MutableState expanded, MutableState selected, MutableState hovered, MutableState focus) {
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
    public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped. indexArg is the row position, and composer is passed on to
        // FilledCard unchanged.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        // The row is never skipped: the item at an index changes every time its code refreshes.
        CodeItem item = (CodeItem) this.items.get(index);
        // A long press passes the item and opens its menu; the menu actions and dismissing it pass
        // null or false and close it.
        BooleanCallback onMenu = value -> {
            // Any value that is not a CodeItem, such as false from a dismiss, stores null. No row
            // matches null, so every menu closes.
            this.expanded.setValue(value instanceof CodeItem ? value : null);
            return UnitValue.INSTANCE;
        };
        // Share: the stored otpauth link of the account, through the system chooser.
        BooleanCallback onShare = value -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, ((CodeItem) value).getType());
            Intent chooser = Intent.createChooser(intent, this.context.getString(R.string.share_title));
            // FLAG_ACTIVITY_NEW_TASK is required when context is not an activity, because starting
            // an activity from such a context without it throws.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
            return UnitValue.INSTANCE;
        };
        BooleanCallback onDelete = value -> {
            // Only records the item; nothing is deleted here.
            this.selected.setValue(value);
            return UnitValue.INSTANCE;
        };
        // Rename starts from the name shown on the card.
        BooleanCallback onEdit = value -> {
            // Both states are set in one callback, so the rename field and its starting text
            // change together.
            this.focus.setValue(((CodeItem) value).getSecret());
            this.hovered.setValue(value);
            return UnitValue.INSTANCE;
        };
        // Copy: the current code goes to the clipboard.
        BooleanCallback onCopy = value -> {
            String code = ((CodeItem) value).getCode();
            this.clipboard.setText(new AnnotatedString(code));
            // copied stores the same string that went to the clipboard; copying the same code
            // twice writes an equal value again.
            this.copied.setValue(code);
            Toast.makeText(this.context, this.context.getString(R.string.function_text_copy_successfully), Toast.LENGTH_SHORT).show();
            return UnitValue.INSTANCE;
        };
        Object open = this.expanded.getValue();
        // The menu stays with its account while the code refreshes, so it is matched by id.
        boolean menuOpen = open instanceof CodeItem && ((CodeItem) open).getId() == item.getId();
        CodeCardKt.FilledCard(item, onMenu, onShare, onDelete, onEdit, onCopy, menuOpen, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
