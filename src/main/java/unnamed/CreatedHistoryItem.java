/*
 * Builds a ResultItem for a newly created entry from a timestamp, type, raw text, display text and
 * barcode format. Equality and hashing add only an exact class check to ResultItem's own logic.
 */
package unnamed;

import java.util.Objects;

public final class CreatedHistoryItem extends ResultItem {
    public CreatedHistoryItem(long timestamp, String type, String rawText, String displayContents, String barcodeFormat) {
        // A newly created item has an empty id and remark, and favoriteTime 0.
        id = "";
        this.type = type;
        this.timestamp = timestamp;
        this.rawText = rawText;
        this.displayContents = displayContents;
        remark = "";
        favoriteTime = 0L;
        this.barcodeFormat = barcodeFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        if (!super.equals(obj)) return false;
        CreatedHistoryItem that = (CreatedHistoryItem) obj;
        // No fields of this class are compared, so the result rests on the class check and
        // ResultItem.equals.
        return true;
    }

    @Override
    public final int hashCode() {
        // The four null values change the hash number but not the fact that equal items hash
        // alike.
        return Objects.hash(super.hashCode(), null, null, null, null);
    }
}
