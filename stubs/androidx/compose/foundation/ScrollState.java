// Stand-in for AndroidX class androidx.compose.foundation.ScrollState, written from the project's calls.
package androidx.compose.foundation;

public class ScrollState {
    public int getValue() { return 0; }
    public int getMaxValue() { return 0; }
}
