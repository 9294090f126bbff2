// Stand-in for AndroidX class androidx.compose.foundation.text.BasicTextFieldKt, written from the project's calls.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

import unnamed.BooleanCallback;
import unnamed.ContentFunction;

public class BasicTextFieldKt {
    /** The inner text field handed to a decoration box: the stand-in draws no text, so it emits nothing. */
    private static final ContentFunction INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
     * defaults): records a "field" node holding the text, with onValueChange (which takes a
     * TextFieldValue) as its action unless the field is disabled or read-only; the decoration box
     * runs under it.
     */
    public static void oO000Oo(TextFieldValue value, BooleanCallback onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, ComposableLambdaImpl decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        // visualTransformation, cursorBrush and the other look and input arguments are ignored
        // here; Compose's BasicTextField applies them to layout and editing.
        composer.OoO0O00(945255183);
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        // Typed text (a String) reaches onValueChange as the TextFieldValue it takes.
        BooleanCallback typed = text -> onValueChange.invoke(text instanceof String ? new TextFieldValue(6, 0L, (String) text) : text);
        composer.emit("field", textOf(value), editable ? typed : null, true).set(modifier);
        if (decorationBox != null) {
            decorationBox.invoke((Object) INNER_TEXT_FIELD, (Object) composer, (Object) 0);
        }
        composer.close();
        composer.o0oOoO();
    }

    private static String textOf(TextFieldValue value) {
        if (value == null) {
            return "";
        }
        if (value.oO000Oo != null && value.oO000Oo.oOO0OOOOOo00 != null) {
            return value.oO000Oo.oOO0OOOOOo00;
        }
        Object text = value.getText();
        return text != null ? text.toString() : "";
    }
}
