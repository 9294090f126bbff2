/*
 * Runnable that passes the captured d instance to one of two static methods of d, chosen by kind:
 * 0 selects o000, and any other value selects oO000Oo.
 */
package unnamed;

import com.applovin.impl.sdk.d;

public final class SdkTask implements Runnable {

    public final d manager;
    public final int kind;

    public SdkTask(d manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void run() {

        d manager = this.manager;

        switch (kind) {
            default: {

                d.oO000Oo(manager);
            }
            break;
            case 0: {

                d.o000(manager);
            }
            break;
        }
    }
}
