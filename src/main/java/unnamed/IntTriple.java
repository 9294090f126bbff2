/*
 * Holds three ints unchanged; count ignores them and returns the same fixed constant for every
 * instance.
 */
package unnamed;

public final class IntTriple implements SizedItem2 {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int count() {
        return 1751742049;
    }
}
