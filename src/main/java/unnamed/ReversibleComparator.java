/*
 * Base comparator whose reverse wraps this comparator in a new ReverseComparator on each call.
 */
package unnamed;

import java.util.Comparator;

public abstract class ReversibleComparator implements Comparator
{
    public ReversibleComparator reverse()
    {
        return new ReverseComparator(this);
    }
}
