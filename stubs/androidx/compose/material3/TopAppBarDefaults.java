// Stand-in for AndroidX class androidx.compose.material3.TopAppBarDefaults, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TopAppBarDefaults {
    public static TopAppBarColors oO000Oo(long containerColor, Composer composer) { return null; }
}
