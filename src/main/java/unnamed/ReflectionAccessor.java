package unnamed;

/**
 * Shared reflection support object held in ReflectionHelper.accessor.
 */
public final class ReflectionAccessor {
}
