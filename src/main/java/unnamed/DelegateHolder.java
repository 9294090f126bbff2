/*
 * Holds one Delegate and rejects null at construction through checkNotNull.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class DelegateHolder {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
    }
}
