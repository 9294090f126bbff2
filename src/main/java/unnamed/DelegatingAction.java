package unnamed;

/**
 * Click handler that runs the given action and nothing else; kind only names the call site.
 */
public final class DelegatingAction implements ValueSupplier {
    public final int kind;
    public final ValueSupplier action;

    public DelegatingAction(int kind, ValueSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
