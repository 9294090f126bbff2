/*
 * Merges the ValueStream and ValueCollector contracts, adding a per-value boolean accept and a
 * completion call.
 */
package unnamed;

public interface FilterCallback extends ValueStream, ValueCollector
{
    boolean accept(final Object value);
    
    void complete();
}
