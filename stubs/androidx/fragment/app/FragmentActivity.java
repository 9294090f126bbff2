// Stand-in for AndroidX class androidx.fragment.app.FragmentActivity, written from the project's calls.
package androidx.fragment.app;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    public FragmentManager getSupportFragmentManager() { return null; }
    public static class T_getResources extends Resources {
        public T_getResources() { super((ClassLoader) null); }
        public String[] getStringArray(int value) { return null; }
        public AssetFileDescriptor openRawResourceFd(int value) { return null; }
    }
}
