// Stand-in for AndroidX class androidx.compose.animation.EnterExitTransitionKt, written from the project's calls.
package androidx.compose.animation;

public class EnterExitTransitionKt {
    public static EnterExitTransitionKt.T_OoOO OoOO(int value, Object obj) { return null; }
    public static Object oO0O0OooOo0Oo(Object obj, float value, int value2) { return null; }
    public static EnterExitTransitionKt.T_ooO00OO ooO00OO(int value, Object obj) { return null; }
    public static Object o0O0000(Object obj, int value) { return null; }
    public static Object O00O0OOOO(Object obj, int value) { return null; }
    public static Object o000(Object obj, Object obj2, int value) { return null; }
    public static class T_OoOO {
        public EnterExitTransitionKt.T_OoOO.T_o0O o0O(Object obj) { return null; }
        public static class T_o0O {
            public Object o0O(Object obj) { return null; }
        }
    }
    public static class T_ooO00OO {
        public EnterExitTransitionKt.T_ooO00OO.T_o0O o0O(Object obj) { return null; }
        public static class T_o0O {
            public Object o0O(Object obj) { return null; }
        }
    }
}
