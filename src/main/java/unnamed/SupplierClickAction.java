/*
 * Lets any supplier act as a click action: invoke calls it once and returns Unit whatever it
 * yields, and exceptions from the supplier pass straight through.
 */
package unnamed;

/**
 * Click action remembered for a button or menu item; it runs the wrapped supplier and drops its
 * result. kind only names the call site.
 */
public final class SupplierClickAction implements ValueSupplier {
    public final int kind;
    public final ValueSupplier action;

    public SupplierClickAction(int kind, ValueSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
