/*
 * Call isPresent before get, so that an absent instance never reaches the exception get raises.
 */
package unnamed;

import java.io.Serializable;

/**
 * An optional reference: either present with a non-null value, or absent.
 */
public abstract class BaseOptional implements Serializable {

    public abstract boolean isPresent();

    /**
     * The held value; absent optionals throw IllegalStateException.
     */
    public abstract Object get();
}
