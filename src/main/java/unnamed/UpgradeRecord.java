/*
 * Groups three FieldMeta references and an int count in final fields, each set once by the
 * constructor.
 */
package unnamed;

public final class UpgradeRecord {
    public final FieldMeta first;
    public final FieldMeta second;
    public final FieldMeta third;
    public final int count;

    public UpgradeRecord(FieldMeta first, FieldMeta second, FieldMeta third, int count) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }
}
