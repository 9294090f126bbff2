// Stand-in for AndroidX class androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, written from the project's calls.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import unnamed.Function2;
import unnamed.UnitValue;

public class SuspendingPointerInputFilterKt {
    public static Modifier o0O(Modifier modifier, UnitValue unitValue, Function2 function2) { return null; }
    public static Modifier o0O(Modifier modifier, Object key, Function2 block) { return null; }
}
