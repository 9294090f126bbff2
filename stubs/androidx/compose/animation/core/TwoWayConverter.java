// Stand-in for AndroidX class androidx.compose.animation.core.TwoWayConverter, written from the project's calls.
// A plain named converter: with no animation nothing is converted to vectors.
package androidx.compose.animation.core;

public class TwoWayConverter {
    public final String name;

    public TwoWayConverter(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return "TwoWayConverter(" + name + ")"; }
}
