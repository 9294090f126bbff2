// Stand-in for AndroidX class androidx.compose.animation.core.TwoWayConverter, written from the project's calls.
package androidx.compose.animation.core;

public class TwoWayConverter {
}
