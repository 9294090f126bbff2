/*
 * Holds a PagerState and an index. When invoked with a number, it passes that number's long value
 * to PagerState.applyLongValue and returns that call's result.
 */
package unnamed;

public final class LongFunction extends Lambda implements BooleanCallback {
    public final int caseIndex;

    public LongFunction(PagerState pagerState, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        // obj must be a Number, and either caseIndex branch converts it the same way, so an
        // Integer 5 becomes 5L.
        long j = caseIndex != 0 ? ((Number) obj).longValue() : ((Number) obj).longValue();
        return PagerState.applyLongValue(this.pagerState, this.index, j);
    }

    public final PagerState pagerState;
    public final int index;
}
