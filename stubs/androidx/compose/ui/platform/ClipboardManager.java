// Stand-in for AndroidX class androidx.compose.ui.platform.ClipboardManager, written from the project's calls.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(androidx.compose.ui.text.AnnotatedString annotatedString);
}
