/*
 * Pairs an int array with a float array whose length, stored in count, is
 * IntArrayMath.sizeOf(ints).
 */
package unnamed;

public final class TrackedArray {
    public float[] floats;
    public int count;
    public int[] ints;

    public TrackedArray(int[] ints) {
        this.ints = ints;
        this.count = IntArrayMath.sizeOf(ints);
        this.floats = new float[this.count];
    }
}
