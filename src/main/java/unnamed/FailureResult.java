/*
 * Holds a Throwable as a serializable failure value. Two instances are equal when
 * QrCodeGenerator.areEqual matches their throwables, and toString renders Failure(...) around it.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable throwable;

    public FailureResult(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FailureResult) && QrCodeGenerator.areEqual(this.throwable, ((FailureResult) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
