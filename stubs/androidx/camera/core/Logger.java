// Stand-in for AndroidX class androidx.camera.core.Logger, written from the project's calls.
package androidx.camera.core;

import androidx.camera.video.internal.encoder.InvalidConfigException;

public class Logger {
    public static Object o0O0000(String text, String text2) { return null; }
    public static void O0ooooOoO00o(String text, String text2, InvalidConfigException invalidConfigException) { }
}
