// Stand-in for AndroidX class androidx.fragment.app.FragmentManager, written from the project's calls.
package androidx.fragment.app;

public class FragmentManager {
    public FragmentTransaction oO0O0OooOo0Oo() { return null; }
}
