/*
 * An empty interface that adds nothing to OwnerMarker, so implementers meet only OwnerMarker's
 * contract.
 */
package unnamed;

public interface ExtendedMarker2 extends OwnerMarker {
}
