/*
 * Builds an annotated string in three parts around the keyword match. It then passes the string
 * and the text style to the text slot for drawing.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

/**
 * Draws a title whose first occurrence of the keyword is styled with the given span style; the
 * rest of the title keeps the text style.
 */
public final class TitleWithKeyword {
    public static void render(String title, String keyword, SpanStyle keywordStyle, TextStyle textStyle, ComposableSlot4 text, ComposerImpl composer, int changed) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // An empty keyword counts as no match, because indexOf would otherwise find it at 0. The
        // match is case-sensitive.
        int start = keyword.isEmpty() ? -1 : title.indexOf(keyword);
        if (start < 0) {
            builder.o000(title);
        } else {
            // Example: title "Scan QR code" with keyword "QR" gives start 5, so "Scan " is plain,
            // "QR" is styled and " code" is plain.
            builder.o000(title.substring(0, start));
            int style = builder.O00O0OOOO(keywordStyle);
            // The style is popped even if appending fails, so later text is not styled.
            try {
                builder.o000(keyword);
            } finally {
                builder.oO0O0OooOo0Oo(style);
            }
            // Only the first match is styled; later matches stay in the plain tail.
            builder.o000(title.substring(start + keyword.length()));
        }
        // changed is boxed to fit the slot's signature.
        text.render(builder.Ooo0ooOO0Oo00(), textStyle, composer, Integer.valueOf(changed));
    }
}
