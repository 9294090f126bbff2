/*
 * Abstract DTBAdMRAIDController base whose constructor passes null to its superclass.
 */
package unnamed;

import com.amazon.device.ads.DTBAdMRAIDController;

public abstract class AdControllerBase extends DTBAdMRAIDController {
    public static final int NONE = 0;

    protected AdControllerBase() {
        super(null);
    }
}
