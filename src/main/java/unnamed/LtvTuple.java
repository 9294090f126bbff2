/*
 * Groups five values by position, and each slot may be null.
 */
package unnamed;

/**
 * Five values kept together for the revenue analytics records; every slot may be null.
 */
public final class LtvTuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The arguments are stored in order and none of them is checked.
     */
    public LtvTuple(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
