// Stand-in for AndroidX class androidx.lifecycle.viewmodel.CreationExtras, written from the project's calls.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
    public static CreationExtras.T_Empty Empty;
    public static class T_Empty {
        public CreationExtras o0O;
    }
}
