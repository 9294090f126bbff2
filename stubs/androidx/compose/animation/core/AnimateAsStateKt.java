// Stand-in for AndroidX class androidx.compose.animation.core.AnimateAsStateKt, written from the project's calls.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

public class AnimateAsStateKt {
    public static State o0O(float value, Object obj, String text, ComposerImpl composerImpl, int value2, int value3) { return null; }
    public static State oO000Oo(int value, Object obj, String text, ComposerImpl composerImpl, int value2, int value3) { return null; }
}
