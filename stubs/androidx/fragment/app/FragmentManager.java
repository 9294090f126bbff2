// Stand-in for AndroidX class androidx.fragment.app.FragmentManager, written from the project's calls.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** An activity's fragments: transactions add or replace them in their containers. */
public class FragmentManager {
    private final FragmentActivity activity;
    private final List<Fragment> added = new ArrayList<>();
    private final List<Object[]> pending = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable execute = this::executePendingTransactions;
    private boolean resumed;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /** beginTransaction. */
    public FragmentTransaction oO0O0OooOo0Oo() { return new FragmentTransaction(this); }

    public FragmentTransaction beginTransaction() { return oO0O0OooOo0Oo(); }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : added) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    void enqueue(List<Object[]> ops) {
        pending.addAll(ops);
        main.removeCallbacks(execute);
        main.post(execute);
    }

    /** Runs the committed operations: op 1 adds, op 2 replaces what the container holds. */
    void executePendingTransactions() {
        main.removeCallbacks(execute);
        while (!pending.isEmpty()) {
            Object[] op = pending.remove(0);
            int containerId = (Integer) op[0];
            Fragment fragment = (Fragment) op[1];
            ViewGroup container = containerId != 0 ? activity.findViewById(containerId) : null;
            // Replace removes only the fragments whose view sits directly in the container;
            // AndroidX removes every fragment added to that container id, with a view or without.
            if ((Integer) op[2] == 2) {
                for (Fragment old : new ArrayList<>(added)) {
                    if (old.view != null && old.view.getParent() == container) {
                        remove(old);
                    }
                }
            }
            // Each fragment gets only onCreate(null), onCreateView and, if the manager is resumed,
            // onResume; AndroidX also calls onAttach, onViewCreated and onStart.
            fragment.host = activity;
            added.add(fragment);
            fragment.onCreate(null);
            View view = fragment.onCreateView(LayoutInflater.from(activity), container, null);
            fragment.view = view;
            if (view != null && container != null) {
                container.addView(view);
            }
            if (resumed) {
                fragment.resumed = true;
                fragment.onResume();
            }
        }
    }

    private void remove(Fragment fragment) {
        if (fragment.resumed) {
            fragment.resumed = false;
            fragment.onPause();
        }
        fragment.onDestroy();
        if (fragment.view != null && fragment.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
        added.remove(fragment);
    }

    void dispatchResume() {
        executePendingTransactions();
        resumed = true;
        for (Fragment fragment : new ArrayList<>(added)) {
            if (!fragment.resumed) {
                fragment.resumed = true;
                fragment.onResume();
            }
        }
    }

    void dispatchPause() {
        resumed = false;
        for (Fragment fragment : new ArrayList<>(added)) {
            if (fragment.resumed) {
                fragment.resumed = false;
                fragment.onPause();
            }
        }
    }

    void dispatchDestroy() {
        for (Fragment fragment : new ArrayList<>(added)) {
            remove(fragment);
        }
    }
}
