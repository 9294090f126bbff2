/*
 * Holds the Throwable a closed result ended with, possibly null, and bases equality, hashing and
 * printing on that cause alone.
 */
package unnamed;

public final class ClosedResult extends SealedResult {
    public final Throwable cause;

    public ClosedResult(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClosedResult) && QrCodeGenerator.areEqual(this.cause, ((ClosedResult) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        // A null cause hashes to 0.
        return th != null ? th.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
