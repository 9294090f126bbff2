package unnamed;

/**
 * Result of a billing query, passed on together with the items the query returned.
 */
public final class ItemInfo {
}
