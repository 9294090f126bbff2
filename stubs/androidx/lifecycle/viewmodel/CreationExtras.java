// Stand-in for AndroidX class androidx.lifecycle.viewmodel.CreationExtras, written from the project's calls.
package androidx.lifecycle.viewmodel;

/**
 * Holds no values and has no get here; AndroidX's keeps them by key.
 */
public class CreationExtras {
    public static CreationExtras.T_Empty Empty = new T_Empty();
    public static class T_Empty {
        /** CreationExtras.Empty. */
        public CreationExtras o0O = new CreationExtras();
    }
}
