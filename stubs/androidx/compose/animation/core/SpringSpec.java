// Stand-in for AndroidX class androidx.compose.animation.core.SpringSpec, written from the project's calls.
package androidx.compose.animation.core;

public class SpringSpec {
}
