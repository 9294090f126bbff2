/*
 * Result that holds a Status and returns it from getStatus. kind is stored, but both switch
 * branches return the same status, so kind does not change the result.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class StatusResult implements Result {
    public final int kind;
    public final Status status;

    public StatusResult(Status status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        switch (this.kind) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }
}
