// Stand-in for AndroidX class androidx.appcompat.app.AlertController, written from the project's calls.
package androidx.appcompat.app;

public class AlertController {
    public static class AlertParams {
        public Object oO0O0OooOo0Oo;
        public AlertController.AlertParams.T_oO000Oo oO000Oo;
        public Object Ooo0ooOO0Oo00;
        public Object OOooOoOo0oO0o;
        public static class T_oO000Oo {
            public Object getText(int value) { return null; }
        }
    }
}
