/*
 * Pairs a name and a slot with the creation time in epoch milliseconds, which is captured once in
 * the constructor; toString shows only the name.
 */
package unnamed;

public final class TimedName {
    public final String name;
    public final int slot;
    public final long createdAtMillis;

    public TimedName(String name, int slot) {
        long j = System.currentTimeMillis();
        this.name = name;
        this.slot = slot;
        this.createdAtMillis = j;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
