package unnamed;

/**
 * A scanned code in the "history" table (created codes are CreatedHistoryItem).
 */
public final class HistoryEntry extends ResultItem {
}
