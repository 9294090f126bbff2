package unnamed;

/**
 * A no-argument action passed to composables (click, dismiss, gesture callbacks); the same
 * contract as {@link ValueSupplier}.
 */
public interface GestureOwner extends ValueSupplier {
}
