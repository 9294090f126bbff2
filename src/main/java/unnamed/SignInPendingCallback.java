/*
 * Holder with two constructors: one keeps a GoogleSignInManager and a caller-given kind, the other
 * keeps a set of items with kind fixed at 0; the field the chosen constructor does not fill stays
 * null.
 */
package unnamed;

import java.util.Set;

/**
 * Pending-result holder picked by kind. Kind 9 is GoogleSignInManager's sign-in request, read back
 * in MainActivity.onActivityResult through manager. Kind 0 holds the entries SdkAdapter collects.
 */
public final class SignInPendingCallback {
    public final int kind;
    public final Object manager;
    public final Set items;

    public SignInPendingCallback(GoogleSignInManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.items = null;
    }

    public SignInPendingCallback(Set items) {
        this.kind = 0;
        this.manager = null;
        this.items = items;
    }

    /** A task run for it has finished; nothing waits on that. */
    public final void onComplete() {
    }
}
