package unnamed;

/**
 * Abstract, so it cannot be created directly. Its only member is the constant tag, always 0,
 * which callers read but do not use.
 */
public abstract class RolloutAssignment {
    public static final int tag = 0;
}
