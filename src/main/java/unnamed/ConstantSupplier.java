/*
 * Wraps one fixed object as a ValueProvider: get returns that same instance every time, and
 * equality, hash code and text form all come from it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements ValueProvider, Serializable {
    public final Object instance;

    public ConstantSupplier(Object obj) {
        this.instance = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstantSupplier) {
            Object obj2 = this.instance;
            Object obj3 = ((ConstantSupplier) obj).instance;
            return QrCodeGenerator.areEqual(obj2, obj3);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array means a null instance hashes to 31.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        Object obj = this.instance;
        String valueOf = String.valueOf(obj);
        // Capacity 22 covers the 21 characters of the prefix plus the closing parenthesis.
        StringBuilder sb = new StringBuilder(valueOf.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
}
