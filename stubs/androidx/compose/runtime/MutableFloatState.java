// Stand-in for AndroidX class androidx.compose.runtime.MutableFloatState, written from the project's calls.
package androidx.compose.runtime;

public interface MutableFloatState {
    public float getFloatValue();
    public void setFloatValue(float value);
}
