/*
 * Supplier whose get passes value to g1.b.oO000Oo when mode is 0, and to g1.b.o0O for any other
 * mode.
 */
package unnamed;

import com.applovin.exoplayer2.common.base.Supplier;
import com.applovin.impl.g1;

public final class ModeSupplier implements Supplier {
    public final int mode;
    public final int value;

    /**
     * The constructor takes value first and mode second.
     */
    public ModeSupplier(int i, int i2) {
        this.mode = i2;
        this.value = i;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return g1.b.oO000Oo(this.value);
            default:
                return g1.b.o0O(this.value);
        }
    }
}
