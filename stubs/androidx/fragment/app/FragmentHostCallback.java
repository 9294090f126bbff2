// Stand-in for AndroidX class androidx.fragment.app.FragmentHostCallback, written from the project's calls.
package androidx.fragment.app;

public class FragmentHostCallback<T> {
    public FragmentHostCallback.T_o0oO o0oO;
    public static class T_o0oO {
        public void o0O(Object obj, Object obj2, Object obj3) { }
    }
}
