/*
 * Empty abstract base; RolloutVariant2 adds a rollout id and a variant id.
 */
package unnamed;

public abstract class RolloutVariant {}
