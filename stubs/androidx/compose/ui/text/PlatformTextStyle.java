// Stand-in for AndroidX class androidx.compose.ui.text.PlatformTextStyle, written from the project's calls.
package androidx.compose.ui.text;

public class PlatformTextStyle {
}
