// Stand-in for AndroidX class androidx.lifecycle.LiveData, written from the project's calls.
package androidx.lifecycle;

public class LiveData {
    public LiveData() {}
    public LiveData(Object obj) {}
    public void OoOO(Object obj) { }
}
