/*
 * Immutable bundle that keeps one Context together with two ConnectionHelper instances, so code
 * holding a ConnectionInfo reaches all three through final fields set once in the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * The context the billing client registered its broadcast receivers with, and the two receivers.
 */
public final class ConnectionInfo {
    public final Context context;
    public final ConnectionHelper primaryHelper;
    public final ConnectionHelper secondaryHelper;

    public ConnectionInfo(Context context, ConnectionHelper primaryHelper, ConnectionHelper secondaryHelper) {
        this.context = context;
        this.primaryHelper = primaryHelper;
        this.secondaryHelper = secondaryHelper;
    }
}
