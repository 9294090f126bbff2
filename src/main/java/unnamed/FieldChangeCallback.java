/*
 * Compose callback that records one field's new text and sets only that field's edited flag,
 * keeping the other flag as it was.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Text-change callback of one field on the manual-entry screen: stores the typed text and marks
 * the field, by its index (0 the name field, 1 the key field), as edited in the shared pair of
 * flags.
 */
public final class FieldChangeCallback implements BooleanCallback {
    public final MutableState text;
    public final MutableState editedFlags;
    public final int index;

    public FieldChangeCallback(MutableState text, MutableState editedFlags, int index) {
        this.text = text;
        this.editedFlags = editedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue((String) value);
        KeyValuePair flags = (KeyValuePair) this.editedFlags.getValue();
        // The pair is replaced, not changed in place, and any index other than 0 sets the second
        // flag; e.g. index 1 with (true, false) gives (true, true).
        this.editedFlags.setValue(this.index == 0 ? new KeyValuePair(Boolean.TRUE, flags.second) : new KeyValuePair(flags.first, Boolean.TRUE));
        return UnitValue.INSTANCE;
    }
}
