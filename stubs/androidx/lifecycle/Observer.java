// Stand-in for AndroidX class androidx.lifecycle.Observer, written from the project's calls.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
