/*
 * Comparator that orders in reverse by calling its forward comparator with the arguments swapped.
 * reverse hands back that forward comparator, so reversing twice returns the original instead of
 * nesting wrappers. Hashing and equality depend only on the forward comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends ReversibleComparator implements Serializable
{
    public final ReversibleComparator forward;

    public ReverseComparator(ReversibleComparator reversibleComparator)
    {
        // Throws NullPointerException at construction if no forward comparator is given.
        reversibleComparator.getClass();
        this.forward = reversibleComparator;
    }

    @Override
    public final int compare(Object a, Object b)
    {
        // Example: if forward.compare(1,2) is negative, this returns forward.compare(2,1), which
        // is positive, so 2 sorts before 1.
        return this.forward.compare(b, a);
    }

    @Override
    public final ReversibleComparator reverse()
    {
        return this.forward;
    }

    @Override
    public final int hashCode()
    {
        // Negating the hash keeps it different from the forward comparator's hash, except when
        // that hash is 0 or Integer.MIN_VALUE.
        return -this.forward.hashCode();
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof ReverseComparator)
        {
            ReverseComparator reverseComparator = (ReverseComparator) o;
            return this.forward.equals(reverseComparator.forward);
        }
        return false;
    }

    @Override
    public final String toString()
    {
        return this.forward + ".reverse()";
    }
}
