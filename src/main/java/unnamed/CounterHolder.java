/*
 * Mutable box for one shared int count, starting at zero.
 */
package unnamed;

public final class CounterHolder {
	public int count;
}
