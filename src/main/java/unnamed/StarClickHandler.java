/*
 * Click callback bound to one star: invoke boxes its rating, passes it to onRate and returns Unit.
 */
package unnamed;

/**
 * Click on a rating star: reports the star's rating, 1 to 5, to onRate.
 */
public final class StarClickHandler implements ValueSupplier {
    public final int rating;
    public final BooleanCallback onRate;

    public StarClickHandler(int rating, BooleanCallback onRate) {
        this.rating = rating;
        this.onRate = onRate;
    }

    @Override
    public final Object invoke() {
        this.onRate.invoke(Integer.valueOf(this.rating));
        return UnitValue.INSTANCE;
    }
}
