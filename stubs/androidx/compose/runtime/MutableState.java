// Stand-in for AndroidX class androidx.compose.runtime.MutableState, written from the project's calls.
package androidx.compose.runtime;

public interface MutableState<T> extends State {
    @Override
    T getValue();

    void setValue(T value);
}
