// Stand-in for AndroidX class androidx.compose.material3.TextKt, written from the project's calls.
// Text records a "text" node with its plain text; a clickable modifier makes the click its action.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TextKt {
    /**
     * Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults).
     */
    public static void o0O(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.OoO0O00(-1011010001);
        MaterialSlots.attach(composer.emit("text", MaterialSlots.textOf(text), null, false), modifier);
        composer.o0oOoO();
    }

    /**
     * Text(text: AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void o000(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.OoO0O00(-1011010002);
        // Spans, inline content and every styling argument are dropped and only the plain text
        // reaches the node, so annotated strings with equal text but different styles record
        // alike.
        MaterialSlots.attach(composer.emit("text", MaterialSlots.textOf(text), null, false), modifier);
        composer.o0oOoO();
    }
}
