// Stand-in for AndroidX class androidx.fragment.app.FragmentTransaction, written from the project's calls.
package androidx.fragment.app;

import unnamed.ResultFragment;

public class FragmentTransaction {
    public void OOooOoOo0oO0o(int value, Fragment fragment, String text, int value2) { }
    public void o000() { }
    public void OOooOoOo0oO0o(int value, ResultFragment resultFragment, String text, int value2) { }
}
