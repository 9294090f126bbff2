// Stand-in for AndroidX class androidx.camera.core.impl.Config, written from the project's calls.
package androidx.camera.core.impl;

/**
 * An interface in AndroidX; here a class returning null throughout.
 */
public class Config {
    public Object OOO0OO0OO0oO() { return null; }
    public Object OoO0O00(Config.Option option, Object obj) { return null; }
    public Config.OptionPriority oOO0OOOOOo00(Config.Option option) { return null; }
    public Object O00O0OOOO(Config.Option option) { return null; }
    public static class Option<T> {
        public Config.Option.T_o000 o000() { return null; }
        public static class T_o000 {
            public int compareTo(Config.Option.T_o000 o000) { return 0; }
        }
    }
    public static class OptionPriority {
    }
}
