/*
 * Computes one Boolean from the current value and error of an ErrorState, with kind choosing which
 * test applies; both states are read on every call.
 */
package unnamed;

/**
 * The derived flags of an {@link ErrorState}, chosen by kind: 0 settled (a value or an error is
 * set), 1 still loading (neither is set), 2 a value is set, 3 an error is set.
 */
public final class StateDerivation implements ValueSupplier {
    public final ErrorState owner;
    public final int kind;

    public StateDerivation(ErrorState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.owner.value.getValue();
        Object error = this.owner.error.getValue();
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(value != null || error != null);
            case 1:
                return Boolean.valueOf(value == null && error == null);
            case 2:
                return Boolean.valueOf(value != null);
            // Any kind above 2 lands here. Example: value null and error set gives kind 0 true, 1
            // false, 2 false, 3 true; kinds 0 and 1 are always opposite.
            default:
                return Boolean.valueOf(error != null);
        }
    }
}
