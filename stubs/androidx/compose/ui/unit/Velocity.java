// Stand-in for AndroidX class androidx.compose.ui.unit.Velocity, written from the project's calls.
// The boxed form of a Velocity (x and y float bits packed in a long).
package androidx.compose.ui.unit;

public class Velocity {
    public final long packedValue;

    public Velocity() { this(0L); }

    public Velocity(long value) { this.packedValue = value; }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
