/*
 * Value equality over all eight fields of a history row, so two rows match only when every stored
 * detail matches.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the code history: its database id, the code's format, raw and displayed text, type,
 * creation time, remark and favourite time (0 when not a favourite).
 */
public abstract class ResultItem {
    public String id;
    public String barcodeFormat;
    public String displayContents;
    public String rawText;
    public String type;
    public long timestamp;
    public String remark;
    public long favoriteTime;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so rows of two different subclasses are never
        // equal, even with the same fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResultItem that = (ResultItem) obj;
        // Every field counts: rows that are alike except for favoriteTime 0 versus 5 are not
        // equal.
        return this.timestamp == that.timestamp && this.favoriteTime == that.favoriteTime
                && Objects.equals(this.id, that.id) && Objects.equals(this.barcodeFormat, that.barcodeFormat)
                && Objects.equals(this.displayContents, that.displayContents) && Objects.equals(this.rawText, that.rawText)
                && Objects.equals(this.type, that.type) && Objects.equals(this.remark, that.remark);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. Because the fields are mutable, changing one after the
        // row is added to a hash set or map leaves it stored under a stale hash.
        return Objects.hash(this.id, this.barcodeFormat, this.displayContents, this.rawText, this.type, this.timestamp, this.remark, this.favoriteTime);
    }
}
