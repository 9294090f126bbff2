/*
 * Holds one zadc value in the public field inner, fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zadc;

public final class ZadcWrapper {
    public final zadc inner;

    public ZadcWrapper(zadc inner) {
        this.inner = inner;
    }
}
