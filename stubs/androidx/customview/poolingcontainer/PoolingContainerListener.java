// Stand-in for AndroidX class androidx.customview.poolingcontainer.PoolingContainerListener, written from the project's calls.
package androidx.customview.poolingcontainer;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

import java.util.Map;

/**
 * AndroidX declares only onRelease() in this interface, and none of this stub's methods.
 */
public interface PoolingContainerListener {
    public void a_5();
    public com.applovin.impl.j8[] a();
    public com.applovin.impl.o2 a(Bundle bundle);
    public com.applovin.impl.j8[] a(Uri uri, Map map);
    public TransformedText filter(AnnotatedString annotatedString);
    public void onRemove(Object obj);
}
