/*
 * Bundles two callbacks and an argument into a no-argument action. Invoking it calls the first
 * callback with null, then calls the second with the stored argument, and returns the unit value.
 * Kinds 0 and 1 behave the same; any other kind skips the second call when it is null.
 */
package unnamed;

public final class SequenceAction implements GestureOwner {
    public final int kind;
    public final BooleanCallback first;
    public final BooleanCallback second;
    public final CodeItem argument;

    public SequenceAction(BooleanCallback first, BooleanCallback second, CodeItem argument, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                first.invoke(null);
                second.invoke(argument);
                return UnitValue.INSTANCE;
            }
            case 1:
            {
                first.invoke(null);
                second.invoke(argument);
                return UnitValue.INSTANCE;
            }
            default:
            {
                // In this branch second may be null, for example kind 2 with no follow-up
                // callback, and first still runs.
                first.invoke(null);
                BooleanCallback local = second;
                if (local != null) {
                    local.invoke(argument);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
