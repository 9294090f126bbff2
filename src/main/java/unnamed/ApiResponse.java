/*
 * Wraps one value, compared with QrCodeGenerator.areEqual in equals and hashed by its own
 * hashCode, with null hashing to 0.
 */
package unnamed;

import java.io.Serializable;

/**
 * Holds either a success value or a FailureResult in the same field.
 */
public final class ApiResponse<T> implements Serializable {
    public final Object value;

    public ApiResponse(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        Object obj2 = this.value;
        Object obj3 = ((ApiResponse) obj).value;
        if (!QrCodeGenerator.areEqual(obj2, obj3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).toString();
        }
        // Any value that is not a FailureResult, null included, prints in a Success wrapper. For
        // example, a value of 5 gives Success(5) and null gives Success(null).
        return "Success(" + obj + ")";
    }
}
