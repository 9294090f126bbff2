/*
 * Final class that adds nothing to DefaultResultTarget and cannot be subclassed.
 */
package unnamed;

public final class ResultTarget extends DefaultResultTarget {
}
