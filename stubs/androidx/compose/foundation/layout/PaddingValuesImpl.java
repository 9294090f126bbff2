// Stand-in for AndroidX class androidx.compose.foundation.layout.PaddingValuesImpl, written from the project's calls.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl {
}
