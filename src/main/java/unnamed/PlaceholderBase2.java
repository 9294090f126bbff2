package unnamed;

/**
 * Declares no members, so subclasses inherit only what Object provides.
 */
public abstract class PlaceholderBase2 {
}
