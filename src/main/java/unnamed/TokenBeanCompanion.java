package unnamed;

/**
 * Companion of TokenBean.
 */
public final class TokenBeanCompanion {
}
