/*
 * A Runnable that, when run, calls one of two static operations on the stored controller: oO000Oo
 * for mode 0 and o000 for any other mode.
 */
package unnamed;

import com.amazon.device.ads.DTBAdMRAIDController;

public final class DtbControllerTask implements Runnable
{
	public final int mode;

	public final DTBAdMRAIDController controller;

	public DtbControllerTask(DTBAdMRAIDController controller, int mode)
	{
		this.mode = mode;
		this.controller = controller;
	}

	@Override
	public final void run()
	{
		switch (mode)
		{
			case 0:
				DTBAdMRAIDController.oO000Oo(controller);
				return;
			default:
				DTBAdMRAIDController.o000(controller);
		}
	}
}
