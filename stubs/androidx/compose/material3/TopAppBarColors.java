// Stand-in for AndroidX class androidx.compose.material3.TopAppBarColors, written from the project's calls.
package androidx.compose.material3;

public class TopAppBarColors {
}
