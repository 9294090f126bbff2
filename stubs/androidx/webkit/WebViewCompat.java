// Stand-in for AndroidX class androidx.webkit.WebViewCompat, written from the project's calls.
package androidx.webkit;

public class WebViewCompat {
    public static int oO000Oo;
    public static WebViewCompat.T_o000 o000(Object obj) { return null; }
    public static class T_o000 {
        public WebViewCompat.T_o000.T_oO000Oo oO000Oo;
        public static class T_oO000Oo {
            public void removeWebMessageListener(String text) { }
        }
    }
}
