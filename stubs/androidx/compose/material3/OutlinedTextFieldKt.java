// Stand-in for AndroidX class androidx.compose.material3.OutlinedTextFieldKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class OutlinedTextFieldKt {
    /**
     * OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, defaults): a
     * "field" node with the value as text and onValueChange as action (none when disabled or
     * read-only), holding what the label, placeholder, icons, prefix, suffix and supporting text
     * emit.
     */
    public static void o0O(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.OoO0O00(-1011090001);
        // enabled (argument 3) defaults to true, readOnly (argument 4) to false.
        boolean on = MaterialSlots.defaulted(defaults, 3) || enabled;
        boolean editable = on && !(!MaterialSlots.defaulted(defaults, 4) && readOnly);
        // Every slot runs on each pass, whereas Compose shows the placeholder only while the field
        // is empty, so here a field holding a value still records the placeholder's nodes.
        MaterialSlots.keep(composer.emit("field", MaterialSlots.textOf(value), editable ? onValueChange : null, true), modifier);
        MaterialSlots.run(leadingIcon, composer);
        MaterialSlots.run(label, composer);
        MaterialSlots.run(placeholder, composer);
        MaterialSlots.run(prefix, composer);
        MaterialSlots.run(suffix, composer);
        MaterialSlots.run(trailingIcon, composer);
        MaterialSlots.run(supportingText, composer);
        composer.close();
        composer.o0oOoO();
    }
}
