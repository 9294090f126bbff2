// Stand-in for AndroidX class androidx.compose.ui.text.input.TextFieldValue, written from the project's calls.
// The text of a field and its selection (a TextRange packed in a long: start high, end low).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    /** getAnnotatedString. */
    public AnnotatedString oO000Oo;
    /** getSelection (packed TextRange). */
    public long selection;

    public TextFieldValue() { this(6, 0L, ""); }

    /**
     * TextFieldValue(text, selection, composition) with defaults, as the call sites use it: mask
     * bit 1 set leaves the selection at TextRange.Zero.
     */
    public TextFieldValue(int mask, long selection, String text) {
        this.oO000Oo = new AnnotatedString(text == null ? "" : text);
        // The selection is kept as given; the library clamps it to the text's length.
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    /** getText. */
    public String getText() { return oO000Oo.oOO0OOOOOo00; }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection
                && ((TextFieldValue) other).getText().equals(getText());
    }

    @Override
    public int hashCode() { return getText().hashCode() * 31 + Long.hashCode(selection); }

    @Override
    public String toString() { return "TextFieldValue(text='" + getText() + "')"; }
}
