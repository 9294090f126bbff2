// Stand-in for AndroidX class androidx.fragment.app.Fragment, written from the project's calls.
// A fragment its activity's FragmentManager attaches: it gets the activity, makes its view into
// the container and follows the activity's resume and pause.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class Fragment {
    private static int launchers;
    FragmentActivity host;
    View view;
    boolean resumed;
    String tag;
    private FragmentManager children;

    public Context getContext() { return host; }

    public FragmentActivity getActivity() { return host; }

    /**
     * Always false here; AndroidX asks the host activity.
     */
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return false;
    }

    /** The manager of the fragments this one holds (headless ones, added by tag). */
    public final FragmentManager getChildFragmentManager() {
        // Nothing passes this fragment's resume, pause or destroy on to this child manager, so its
        // fragments do not follow the parent's lifecycle as they do in AndroidX.
        if (children == null) {
            children = new FragmentManager(requireActivity());
        }
        return children;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public void onCreate(Bundle bundle) { }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) { return null; }

    public void onDestroy() { }

    public void onPause() { }

    public void onResume() { }

    public Resources getResources() { return requireActivity().getResources(); }

    /** Registered with the activity's registry when first launched (the fragment may not be attached yet). */
    public ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        String key = "fragment_rq#" + launchers++;
        return new ActivityResultLauncher(() -> requireActivity().getActivityResultRegistry().register(key, contract, callback));
    }
}
