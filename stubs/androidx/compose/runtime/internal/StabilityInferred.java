// Stand-in for AndroidX class androidx.compose.runtime.internal.StabilityInferred, written from the project's calls.
package androidx.compose.runtime.internal;

public @interface StabilityInferred {
    int parameters() default 0;
}
