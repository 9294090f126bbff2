// Stand-in for AndroidX class androidx.compose.foundation.layout.WindowInsetsHolder, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static WeakHashMap oOO0OOOOOo00;
    public static WindowInsetsHolder.T_Companion Companion;
    public static class T_Companion {
        public WindowInsetsHolder.T_Companion.T_o000 o000(ComposerImpl composerImpl) { return null; }
        public static class T_o000 {
            public Object O00O0OOOO;
            public Object o000;
        }
    }
}
