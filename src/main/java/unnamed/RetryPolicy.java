/*
 * Decides whether a failed call should be retried, based on either an exception or a returned
 * InstallationEntry.
 */
package unnamed;

public interface RetryPolicy {
    boolean shouldRetryException(Exception exception);

    boolean shouldRetryResponse(InstallationEntry entry);
}
