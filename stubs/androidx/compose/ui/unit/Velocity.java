// Stand-in for AndroidX class androidx.compose.ui.unit.Velocity, written from the project's calls.
package androidx.compose.ui.unit;

public class Velocity {
    public Velocity() {}
    public Velocity(long value) {}
}
