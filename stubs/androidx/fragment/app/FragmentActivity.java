// Stand-in for AndroidX class androidx.fragment.app.FragmentActivity, written from the project's calls.
package androidx.fragment.app;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this);
    public FragmentActivity.T_mFragmentLifecycleRegistry mFragmentLifecycleRegistry;
    public final FragmentActivity.T_mFragments mFragments = new T_mFragments();
    public FragmentManager getSupportFragmentManager() { return fragments; }
    /**
     * Fragments here get no start or stop calls: only pending transactions run at start, and only
     * resume, pause and destroy are passed on.
     */
    @Override
    protected void onStart() {
        super.onStart();
        fragments.executePendingTransactions();
    }
    @Override
    protected void onResume() {
        super.onResume();
        fragments.dispatchResume();
    }
    @Override
    protected void onPause() {
        fragments.dispatchPause();
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        fragments.dispatchDestroy();
        super.onDestroy();
    }
    public void markFragmentsCreated() { }
    public static class T_getResources extends Resources {
        public T_getResources() { super((ClassLoader) null); }
        public String[] getStringArray(int value) { return null; }
        public AssetFileDescriptor openRawResourceFd(int value) { return null; }
    }
    public static class T_mFragmentLifecycleRegistry {
        public void handleLifecycleEvent(Object obj) { }
    }
    /** Host-side fragment controller: the oO000Oo field is the host, oO000Oo() notes that state is no longer saved. */
    public static class T_mFragments {
        public FragmentHostCallback<?> oO000Oo;
        public void oO000Oo() { }
    }
}
