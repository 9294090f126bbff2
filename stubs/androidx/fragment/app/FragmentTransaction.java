// Stand-in for AndroidX class androidx.fragment.app.FragmentTransaction, written from the project's calls.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Object[]> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /** doAddOp(containerViewId, fragment, tag, op): op 1 adds, op 2 replaces. */
    public void OOooOoOo0oO0o(int containerViewId, Fragment fragment, String tag, int op) {
        ops.add(new Object[] {containerViewId, fragment, op});
    }

    /** commit: the operations run on the main thread, or when the activity starts. */
    public void o000() {
        manager.enqueue(ops);
    }
}
