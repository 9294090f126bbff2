package unnamed;

/**
 * Marks text that must be removed from a cue before it is shown.
 */
public final class HiddenSpan {
}
