/*
 * Immutable sorted set backed by an ImmutableList that holds the elements in comparator order.
 * Membership and navigation use Collections.binarySearch over that list. headIndex and tailIndex
 * turn a search result into a position, and lower, floor, ceiling, higher and subSetRange all
 * build on those positions. When the other collection shares this set's comparator, containsAll
 * and equals walk both sorted sequences together instead of searching once per element.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ImmutableSortedSetImpl extends SortedSetBase
{
    /**
     * Must stay sorted by comparator, because every binary search below relies on that order.
     */
    public final transient ImmutableList backingList;
    public static final ImmutableSortedSetImpl EMPTY;

    static
    {
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
        // The shared empty instance uses natural ordering.
        ImmutableSortedSetImpl immutableSortedSet = new ImmutableSortedSetImpl(RegularImmutableList.EMPTY, NaturalOrdering.INSTANCE);
        EMPTY = immutableSortedSet;
    }

    public ImmutableSortedSetImpl(ImmutableList list, Comparator comparator)
    {
        super(comparator);
        this.backingList = list;
    }

    @Override
    public final boolean contains(Object target)
    {
        boolean exists = false;
        // A null target is reported absent without the comparator being called.
        if (target != null)
        {
            try
            {
                int binarySearch = Collections.binarySearch(this.backingList, target, this.comparator);
                // binarySearch returns a non-negative index only when an element compares equal to
                // the target.
                exists = binarySearch >= 0;
            }
            catch (ClassCastException e)
            {
                // an element the comparator cannot handle is not contained
            }
        }
        return exists;
    }

    @Override
    public final UnmodifiableIterator forwardIterator()
    {
        return this.backingList.listIterator(0);
    }

    @Override
    public final Iterator descendingIterator()
    {
        return this.backingList.reverse().listIterator(0);
    }

    @Override
    public final Object[] internalArray()
    {
        return this.backingList.internalArray();
    }

    /**
     * These size and array helpers all forward to the backing list unchanged.
     */
    @Override
    public final int o000(Object[] dst)
    {
        return this.backingList.o000(dst);
    }

    @Override
    public final int O00O0OOOO()
    {
        return this.backingList.O00O0OOOO();
    }

    @Override
    public final int Ooo0ooOO0Oo00()
    {
        return this.backingList.Ooo0ooOO0Oo00();
    }

    @Override
    public final boolean isPartialView()
    {
        return this.backingList.isPartialView();
    }

    @Override
    public final int size()
    {
        return this.backingList.size();
    }

    @Override
    public final boolean containsAll(Collection targets)
    {
        // A multiset is reduced to its distinct elements, so how often an element repeats does not
        // affect the result.
        if (targets instanceof Multiset)
        {
            targets = ((Multiset) targets).elementSet();
        }
        Collection set = targets;
        Comparator comparator = this.comparator;
        // With a different comparator, a merge walk would be invalid. With zero or one targets the
        // general check is enough, and it also avoids calling next on an empty iterator, since an
        // empty target collection is always contained.
        if (!SortedSetUtils.hasSameComparator(comparator, set) || set.size() <= 1)
        {
            return super.containsAll(set);
        }
        UnmodifiableIterator it = forwardIterator();
        Iterator it2 = set.iterator();
        ImmutableListIterator immutableListIterator = (ImmutableListIterator) it;
        // This set is empty while there are at least two targets, so some target is certainly
        // missing.
        if (!immutableListIterator.hasNext())
        {
            return false;
        }
        Object next = it2.next();
        Object next2 = immutableListIterator.next();
        // Both sequences are sorted in the same order, so each one only moves forward. Example:
        // this set {1,3,5} and targets {3,5}: 1<3 advances this set, 3==3 advances the targets to
        // 5, 3<5 advances this set, 5==5 exhausts the targets and returns true. With targets
        // {2,5}, 3>2 means 2 was skipped, so the result is false.
        while (true)
        {
            try
            {
                int compareResult = comparator.compare(next2, next);
                if (compareResult < 0)
                {
                    if (!immutableListIterator.hasNext())
                    {
                        return false;
                    }
                    next2 = immutableListIterator.next();
                }
                else if (compareResult == 0)
                {
                    if (!it2.hasNext())
                    {
                        return true;
                    }
                    next = it2.next();
                }
                else if (compareResult > 0)
                {
                    return false;
                }
            }
            catch (NullPointerException | ClassCastException e)
            {
                return false;
            }
        }
    }

    @Override
    public final boolean equals(Object object)
    {
        if (object == this)
        {
            return true;
        }
        if (!(object instanceof Set))
        {
            return false;
        }
        Set set = (Set) object;
        ImmutableList immutableList = this.backingList;
        int n = immutableList.size();
        int size = set.size();
        // Sets of different sizes are never equal, and this check makes the two cheap returns
        // below correct.
        if (n != size)
        {
            return false;
        }
        if (isEmpty())
        {
            return true;
        }
        Comparator comparator = this.comparator;
        // The sizes are equal and the order is the same, so the sets are equal only if each pair
        // at the same position compares as 0. A null element in the other set, or another set that
        // yields fewer elements than its size claims, ends the walk with false.
        if (SortedSetUtils.hasSameComparator(comparator, set))
        {
            Iterator iterator = set.iterator();
            try
            {
                UnmodifiableIterator it = forwardIterator();
                Object object3;
                Object object2;
                do
                {
                    ImmutableListIterator immutableListIterator = (ImmutableListIterator) it;
                    if (!immutableListIterator.hasNext())
                    {
                        return true;
                    }
                    object2 = immutableListIterator.next();
                    object3 = iterator.next();
                }
                while (object3 != null && comparator.compare(object2, object3) == 0);
                return false;
            }
            catch (ClassCastException | NoSuchElementException unused)
            {
                return false;
            }
        }
        // Under a different comparator, equal sizes plus full containment prove equality.
        return containsAll(set);
    }

    /**
     * Returns the index of the first element at or above obj when inclusive, or strictly above obj
     * otherwise. Example with [10,20,30]: 20 inclusive gives 1 and exclusive gives 2, while 25
     * gives ~(-3)=2 either way.
     */
    public final int tailIndex(Object obj, boolean inclusive)
    {
        // Throws NullPointerException on a null obj before the search runs.
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.backingList, obj, this.comparator);
        if (binarySearch >= 0)
        {
            return inclusive ? binarySearch : binarySearch + 1;
        }
        return ~binarySearch;
    }

    /**
     * Returns how many elements are at or below obj when inclusive, or strictly below obj
     * otherwise. Example with [10,20,30]: 20 inclusive gives 2 and exclusive gives 1, while 25
     * gives 2.
     */
    public final int headIndex(Object obj, boolean inclusive)
    {
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.backingList, obj, this.comparator);
        if (binarySearch >= 0)
        {
            return inclusive ? binarySearch + 1 : binarySearch;
        }
        return ~binarySearch;
    }

    public final ImmutableSortedSetImpl subSetRange(int fromElement, int toElement)
    {
        ImmutableList immutableList = this.backingList;
        // The full range returns this set itself, without copying.
        if (fromElement == 0 && toElement == immutableList.size())
        {
            return this;
        }
        Comparator comparator = this.comparator;
        // An empty or inverted range gives the empty set for this comparator rather than a
        // sublist.
        if (fromElement >= toElement)
        {
            return SortedSetBase.emptySet(comparator);
        }
        return new ImmutableSortedSetImpl(immutableList.subList(fromElement, toElement), comparator);
    }

    @Override
    public final Object first()
    {
        if (isEmpty())
        {
            throw new NoSuchElementException();
        }
        return this.backingList.get(0);
    }

    @Override
    public final Object last()
    {
        boolean empty = isEmpty();
        ImmutableList immutableList = this.backingList;
        if (empty)
        {
            throw new NoSuchElementException();
        }
        return immutableList.get(immutableList.size() - 1);
    }

    @Override
    public final Object lower(Object obj)
    {
        // One less than the count below obj is the index of the greatest smaller element. Example
        // with [10,20,30]: lower(20) uses index 0, which is 10, and an index of -1 means no such
        // element, so null is returned.
        int headIndex = headIndex(obj, false) - 1;
        if (headIndex == -1)
        {
            return null;
        }
        return this.backingList.get(headIndex);
    }

    @Override
    public final Object floor(Object obj)
    {
        // Example with [10,20,30]: floor(20) uses index 2-1=1, which is 20, and floor(5) gives -1,
        // so null is returned.
        int headIndex = headIndex(obj, true) - 1;
        if (headIndex == -1)
        {
            return null;
        }
        return this.backingList.get(headIndex);
    }

    @Override
    public final Object ceiling(Object obj)
    {
        // Example with [10,20,30]: ceiling(25) uses index 2, which is 30. ceiling(35) reaches
        // index 3, equal to the size, so it returns null.
        int tailIndex = tailIndex(obj, true);
        ImmutableList immutableList = this.backingList;
        if (tailIndex == immutableList.size())
        {
            return null;
        }
        return immutableList.get(tailIndex);
    }

    @Override
    public final Object higher(Object obj)
    {
        // Example with [10,20,30]: higher(20) uses index 2, which is 30, and higher(30) reaches
        // the size, so it returns null.
        int tailIndex = tailIndex(obj, false);
        ImmutableList immutableList = this.backingList;
        if (tailIndex == immutableList.size())
        {
            return null;
        }
        return immutableList.get(tailIndex);
    }
}
