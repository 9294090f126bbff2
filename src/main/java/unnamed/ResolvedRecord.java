package unnamed;

/**
 * Record a RecordResolver produced for an encoded text.
 */
public class ResolvedRecord {
}
