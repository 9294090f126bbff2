/*
 * Runnable built with two zaaw references and a response; run hands the response to zaR only when
 * both references are the same object.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.signin.internal.zak;

/**
 * Delivers a sign-in response to the connection manager on its handler thread. owner is the
 * manager the response was requested for; the task is dropped if the manager moved on.
 */
public class SignInResultTask implements Runnable {
    public final zaaw owner;
    public final zaaw manager;
    public final zak response;

    public SignInResultTask(zaaw owner, zaaw manager, zak response) {
        this.owner = owner;
        this.manager = manager;
        this.response = response;
    }

    @Override
    public void run() {
        // Reference comparison, not equals; on a mismatch nothing is delivered and no error is
        // raised.
        if (this.owner != this.manager) {
            return;
        }
        this.manager.zaR(this.response);
    }
}
