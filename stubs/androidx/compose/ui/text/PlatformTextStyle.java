// Stand-in for AndroidX class androidx.compose.ui.text.PlatformTextStyle, written from the project's calls.
// The call sites make it with no arguments (includeFontPadding left at its default).
package androidx.compose.ui.text;

public class PlatformTextStyle {
}
