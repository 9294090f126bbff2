// Stand-in for AndroidX class androidx.fragment.app.Fragment, written from the project's calls.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContracts;


public class Fragment {
    public Context getContext() { return null; }
    public Fragment.T_getActivity getActivity() { return null; }
    public final FragmentActivity requireActivity() { return null; }
    public void onCreate(Bundle bundle) { }
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) { return null; }
    public void onDestroy() { }
    public void onPause() { }
    public void onResume() { }
    public Fragment.T_getResources getResources() { return null; }
    public androidx.activity.result.ActivityResultLauncher registerForActivityResult(ActivityResultContracts.StartActivityForResult startActivityForResult, androidx.activity.result.ActivityResultCallback callback) { return null; }
    public static class T_getActivity extends FragmentActivity {
        public void finish() { }
        public static class T_getResources {
        }
    }
    public static class T_getResources {
        public int getColor(int value) { return 0; }
    }
}
