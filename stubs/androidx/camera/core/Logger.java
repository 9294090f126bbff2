// Stand-in for AndroidX class androidx.camera.core.Logger, written from the project's calls.
package androidx.camera.core;

public class Logger {
    public static Object o0O0000(String text, String text2) { return null; }
}
