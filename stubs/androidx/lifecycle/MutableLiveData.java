// Stand-in for AndroidX class androidx.lifecycle.MutableLiveData, written from the project's calls.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;

import unnamed.ObserverWrapper;

public class MutableLiveData extends LiveData {
    public MutableLiveData() {}
    public MutableLiveData(Object obj) { super(obj); }

    /** observe(owner, observer). */
    public void Ooo0ooOO0Oo00(LifecycleOwner lifecycleOwner, Observer observer) { addObserver(observer); }

    @Override
    public Object getValue() { return super.getValue(); }

    /** postValue: set on the main thread. */
    public void ooO00OO(ArrayList arrayList) {
        // Each post is delivered in turn; AndroidX keeps only the last value posted before the
        // main thread runs.
        new Handler(Looper.getMainLooper()).post(() -> OoOO(arrayList));
    }

    public void observe(ComponentActivity componentActivity, ObserverWrapper observerWrapper) { addObserver(observerWrapper); }
}
