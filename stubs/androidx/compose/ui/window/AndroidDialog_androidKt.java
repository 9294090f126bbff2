// Stand-in for AndroidX class androidx.compose.ui.window.AndroidDialog_androidKt, written from the project's calls.
package androidx.compose.ui.window;

public class AndroidDialog_androidKt {
    public static void oO000Oo(Object onDismissRequest, Object properties, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) { }
}
