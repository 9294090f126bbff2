// Stand-in for AndroidX class androidx.lifecycle.MutableLiveData, written from the project's calls.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;

import unnamed.ObserverWrapper;

public class MutableLiveData extends LiveData {
    public MutableLiveData() {}
    public MutableLiveData(Object obj) { super(obj); }
    public void Ooo0ooOO0Oo00(LifecycleOwner lifecycleOwner, Observer observer) { }
    public Object getValue() { return null; }
    public void ooO00OO(ArrayList arrayList) { }
    public void observe(ComponentActivity componentActivity, ObserverWrapper observerWrapper) { }
}
