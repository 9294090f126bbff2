// Stand-in for AndroidX class androidx.compose.material3.Typography, written from the project's calls.
package androidx.compose.material3;

public class Typography {
    public Typography() {}
}
