// Stand-in for AndroidX class androidx.compose.foundation.layout.WindowInsetsHolder, written from the project's calls.
// The stand-in has no system bars to report: every inset is zero.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

/**
 * current ignores its composer and returns one shared holder, where Compose keeps one holder per
 * view.
 */
public class WindowInsetsHolder {
    /** The holders per view (the stand-in keeps one holder for all). */
    public static WeakHashMap oOO0OOOOOo00 = new WeakHashMap();
    public static WindowInsetsHolder.T_Companion Companion = new T_Companion();

    /** A WindowInsets value: zero on every side. */
    public static final class ZeroInsets {
        private final String name;

        ZeroInsets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name + "(0, 0, 0, 0)";
        }
    }

    public static class T_Companion {
        private static final T_o000 CURRENT = new T_o000();

        /** current(composer): the insets holder. */
        public WindowInsetsHolder.T_Companion.T_o000 o000(Composer composer) { return CURRENT; }

        public static class T_o000 {
            /** navigationBars. */
            public Object O00O0OOOO = new ZeroInsets("navigationBars");
            /** systemBars. */
            public Object o000 = new ZeroInsets("systemBars");
        }
    }
}
