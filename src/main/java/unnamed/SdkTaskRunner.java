/*
 * Runnable that passes the stored sdk and task name to one of three static j helpers, chosen by
 * mode.
 */
package unnamed;

import com.applovin.impl.sdk.j;

public final class SdkTaskRunner implements Runnable {
    public final j sdk;
    public final String taskName;
    // selects which j callback is run
    public final int mode;

    public SdkTaskRunner(j sdk, String taskName,int mode) {
        this.mode = mode;
        this.sdk = sdk;
        this.taskName = taskName;
    }

    @Override
    public final void run() {
        // Only 0 and 1 are matched exactly; any other value, negatives included, runs the third
        // helper.
        switch (mode) {
            case 0:
                j.Oo0o0O(sdk, taskName);
                return;
            case 1:
                j.o0O0000(sdk, taskName);
                return;
            default:
                j.oO000Oo(sdk, taskName);
        }
    }
}
