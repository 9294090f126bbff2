/*
 * Contract for objects that can supply a DTBAdMRAIDController handler.
 */
package unnamed;

import com.amazon.device.ads.DTBAdMRAIDController;

public interface MraidHandlerProvider {
    DTBAdMRAIDController getApsMraidHandler();
}
