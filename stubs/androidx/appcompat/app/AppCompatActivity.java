// Stand-in for AndroidX class androidx.appcompat.app.AppCompatActivity, written from the project's calls.
package androidx.appcompat.app;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;


public class AppCompatActivity extends FragmentActivity {
    /**
     * Does nothing here; AndroidX makes the toolbar the activity's action bar.
     */
    public void setSupportActionBar(Toolbar toolbar) { }
    public static class T_getWindow {
        public AppCompatActivity.T_getWindow.T_getDecorView getDecorView() { return null; }
        public static class T_getDecorView {
        }
    }
    public static class T_getIntent extends Intent {
        public Uri getData() { return null; }
    }
    public static class T_getResources extends Resources {
        public T_getResources() { super((ClassLoader) null); }
    }
}
