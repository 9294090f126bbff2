/*
 * One-method interface; the value arrives through the returned Task rather than directly.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Supplies, asynchronously, the user-info string that is attached to outgoing requests.
 */
public interface UserInfoFetcher {
    Task fetchUserInfoTask();
}
