// Stand-in for AndroidX class androidx.compose.material3.ButtonDefaults, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public class ButtonDefaults {
    public static PaddingValuesImpl oO000Oo;
    public static ButtonColors o0O(Object obj, Object obj2) { return null; }
    public static ButtonColors oO000Oo(Composer composer) { return null; }
}
