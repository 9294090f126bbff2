// Stand-in for AndroidX class androidx.compose.runtime.State, written from the project's calls.
package androidx.compose.runtime;

public interface State {
    public Object getValue();
}
