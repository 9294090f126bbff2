/*
 * Marker interface that adds no members to the JobHandle it extends.
 */
package unnamed;

public interface ComposerAware extends JobHandle {
}
