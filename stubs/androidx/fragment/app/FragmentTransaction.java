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
        fragment.tag = tag;
        ops.add(new Object[] {containerViewId, fragment, op});
    }

    /** Adds a fragment without a view, found later by its tag. */
    public FragmentTransaction add(Fragment fragment, String tag) {
        OOooOoOo0oO0o(0, fragment, tag, 1);
        return this;
    }

    /** commitNowAllowingStateLoss: the operations run at once. */
    public void Ooo0ooOO0Oo00() {
        manager.enqueue(ops);
        manager.executePendingTransactions();
    }

    /** commit: the operations run on the main thread, or when the activity starts. */
    public void o000() {
        manager.enqueue(ops);
    }
}
