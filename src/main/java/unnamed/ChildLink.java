/*
 * A DisposableLink that also exposes its parent Job and a childCancelled callback taking a cause.
 */
package unnamed;

public interface ChildLink extends DisposableLink {
    Job getParent();

    boolean childCancelled(Throwable cause);
}
