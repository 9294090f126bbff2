// Stand-in for AndroidX class androidx.compose.ui.text.input.TransformedText, written from the project's calls.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TransformedText {
    public TransformedText() {}
    /**
     * Both arguments are dropped; the library keeps the text and the offset mapping.
     */
    public TransformedText(AnnotatedString annotatedString, Object obj) {}
}
