/*
 * Stores four untyped values and implements several single-method callback interfaces. Each
 * callback casts the four slots to the types it expects and passes them, together with its own
 * arguments, to one static helper. Different callbacks read the same slots as different types, so
 * an instance works only through the callback whose slot types it was built with.
 */
package unnamed;

import android.app.Activity;
import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.applovin.impl.a0;
import com.applovin.impl.cc;
import com.applovin.impl.dc;
import com.applovin.impl.h0;
import com.applovin.impl.kb;
import com.applovin.impl.r;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.c;
import com.applovin.impl.sdk.d;
import com.applovin.impl.sdk.j;
import com.applovin.impl.x;
import com.applovin.impl.z;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.List;

import org.json.JSONObject;

public final class CallbackBinder implements d.a, AsyncFunction, c.c_2, dc.a, r.b {

    /**
     * Slots are read only by the callbacks below. Their meaning depends on which callback fires,
     * so the constructor arguments must be ordered to match that callback's casts.
     */
    public final Object first,second,third,fourth;

    public CallbackBinder(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }


    @Override
    public void a(Activity activity) {
        // The activity is cast to MaxDebuggerAdUnitDetailActivity, so passing any other Activity
        // subclass throws ClassCastException.
        x.o000(((cc) first), ((z) second), ((a0) third),
                ((j) fourth), (MaxDebuggerAdUnitDetailActivity)activity);
    }

    @Override
    public AsyncResult apply(Object participatingCameraIds) {
        // The argument is never read. The result comes entirely from the stored session, device,
        // configuration and list.
        return ((WaitForRepeatingRequestStart.OpenCaptureSession) first)
                .oO000Oo((CameraDevice) second,(SessionConfigurationCompat) third,(List) fourth);
    }

    //dc.a
    @Override
    public void a(kb kbVar, cc o00oo0oOO0Oo) {
        // The first slot is read here as x and the second as j, a different reading than
        // a(Activity) uses for the same positions.
        x.o0O((x)first,(j) second,(z)third,(a0)fourth,kbVar,o00oo0oOO0Oo);
    }

    //c.c_2
    @Override
    public void a(b sdkRunnable) {
        // The service, listener, JSON and h0 slots come before the runnable this interface
        // supplies.
        AppLovinAdServiceImpl.oO0O0OooOo0Oo((AppLovinAdServiceImpl)first,(AppLovinAdLoadListener) second,(JSONObject) third,(h0) fourth,sdkRunnable);
    }

    @Override
    public void a(b sdkRunnable, String str) {
        // The first two slots are read as d and d.a, and the string argument is forwarded last,
        // after the runnable.
        d.o0O((d)first,(d.a) second,(c.a) third,(h0) fourth,sdkRunnable,str);
    }
}
