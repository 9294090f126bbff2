/*
 * An abstract RemoteCall whose only addition is a mutable succeeded flag.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

public abstract class LocationRequestBase implements RemoteCall {
    public boolean succeeded;
}
