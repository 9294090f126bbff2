// Stand-in for AndroidX class androidx.compose.ui.text.input.VisualTransformation, written from the project's calls.
package androidx.compose.ui.text.input;

/**
 * Declares no filter method, unlike the library interface.
 */
public interface VisualTransformation {
}
