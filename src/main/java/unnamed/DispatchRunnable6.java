/*
 * Packs eight different static calls on a DTBAdMRAIDInterstitialController into one Runnable type,
 * so one class can be posted to run any of them later. The int given at construction fixes which
 * call run makes, and the controller is passed to that static method as its only argument.
 */
package unnamed;

import com.amazon.device.ads.DTBAdMRAIDInterstitialController;

public final class DispatchRunnable6 implements Runnable {
    public final DTBAdMRAIDInterstitialController controller;
    public final int type;

    public DispatchRunnable6(DTBAdMRAIDInterstitialController controller, int i) {
        this.type = i;
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Types 0 to 6 each select their own method; any other value, including a negative one,
        // falls through to the default call.
        switch (this.type) {
            case 0:
                DTBAdMRAIDInterstitialController.OoOO(this.controller);
                return;
            case 1:
                DTBAdMRAIDInterstitialController.o0O0000(this.controller);
                return;
            case 2:
                DTBAdMRAIDInterstitialController.O0ooooOoO00o(this.controller);
                return;
            case 3:
                DTBAdMRAIDInterstitialController.O00O0OOOO(this.controller);
                return;
            case 4:
                DTBAdMRAIDInterstitialController.Oo0o0O(this.controller);
                return;
            case 5:
                DTBAdMRAIDInterstitialController.ooO00OO(this.controller);
                return;
            case 6:
                DTBAdMRAIDInterstitialController.Ooo0ooOO0Oo00(this.controller);
                return;
            default:
                DTBAdMRAIDInterstitialController.OOooOoOo0oO0o(this.controller);
                return;
        }
    }
}
