package unnamed;

import java.util.Objects;

public final class CreatedHistoryItem extends ResultItem {
    public CreatedHistoryItem(long timestamp, String text, String provider, String formattedText, String format) {
        // A newly created item has an empty identifier and note, and secondaryTimestamp 0.
        identifier = "";
        this.text = text;
        this.timestamp = timestamp;
        this.provider = provider;
        this.formattedText = formattedText;
        note = "";
        secondaryTimestamp = 0L;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        if (!super.equals(obj)) return false;
        CreatedHistoryItem that = (CreatedHistoryItem) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on super.hashCode, which keeps it consistent with equals.
        return Objects.hash(super.hashCode(), null, null, null, null);
    }
}
