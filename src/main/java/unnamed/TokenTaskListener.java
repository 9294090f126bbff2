/*
 * Completes a token task from installation responses. An exception fails the task, and a
 * registered entry with an unexpired token completes it with an InstallationTokenResult.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TokenTaskListener implements RetryPolicy {
    public final TokenExpiryChecker filter;
    public final TaskCompletionSource taskSource;

    public TokenTaskListener(TokenExpiryChecker tokenExpiryChecker, TaskCompletionSource taskCompletionSource) {
        this.filter = tokenExpiryChecker;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final boolean shouldRetryException(Exception exception) {
        // trySetException leaves an already completed task unchanged, and true is returned either
        // way.
        this.taskSource.trySetException(exception);
        return true;
    }

    @Override
    public final boolean shouldRetryResponse(InstallationEntry entry) {
        // A status other than 4, or an expired token, returns false and leaves the task pending.
        if (entry.registrationStatus != 4 || this.filter.isAuthTokenExpired(entry)) {
            return false;
        }
        TaskCompletionSource taskCompletionSource = this.taskSource;
        String str = "Null token";
        String str2 = entry.authToken;
        if (str2 != null) {
            str = str2;
            taskCompletionSource.setResult(new InstallationTokenResult(str, entry.expiresInSecs, entry.tokenCreationTimestamp));
            return true;
        }
        // A registered entry with no token throws with the message Null token instead of
        // completing the task.
        throw new NullPointerException(str);
    }
}
