package unnamed;

/**
 * Click handler of a menu item: runs the item's action. kind tells the items apart (1 first,
 * 2 second); both only forward to their action.
 */
public final class ItemClickAction implements ValueSupplier {
    public final int kind;
    public final ValueSupplier action;

    public ItemClickAction(int kind, ValueSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
