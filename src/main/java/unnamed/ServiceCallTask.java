/*
 * Runs one measurement service call chosen by taskType, which each constructor fixes: 0
 * logHealthData, 1 getMaxUserProperties, 2 performAction, 3 onActivityCreated, and 4
 * onActivitySaveInstanceState. payload and callback are typed Object and cast per branch, so each
 * constructor pairs only the types its branch expects. Types 0 to 2 reach the service through a
 * zzdq owner, and 3 and 4 through the client of MeasurementLifecycleCallbacks.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzdc;
import com.google.android.gms.internal.measurement.zzdq;

public final class ServiceCallTask extends com.google.android.gms.internal.measurement.MeasurementClientTask {
	public final int taskType;
	public final Object payload;
	public final Object callback;
	public final Object owner;
	@Override
	public final void oO000Oo() throws RemoteException {
		switch (this.taskType) {
			case 0:
				Preconditions.checkNotNull(((zzdq) this.owner).Oo0o0O).logHealthData(5, (String) this.payload, ObjectWrapper.wrap(this.callback), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
				return;
			case 1:
				Preconditions.checkNotNull(((zzdq) this.owner).Oo0o0O).getMaxUserProperties((String) this.payload, (zzdc) this.callback);
				return;
			case 2:
				Preconditions.checkNotNull(((zzdq) this.owner).Oo0o0O).performAction((Bundle) this.payload, (zzdc) this.callback, this.oOO0OOOOOo00);
				return;
			case 3:
				Bundle bundle = null;
				// Only the screen service entry of the saved state is forwarded
				if (this.payload != null) {
					bundle = new Bundle();
					if (((Bundle) this.payload).containsKey("com.google.app_measurement.screen_service")) {
						Object object = ((Bundle) this.payload).get("com.google.app_measurement.screen_service");
						if (object instanceof Bundle) {
							bundle.putBundle("com.google.app_measurement.screen_service",  (Bundle) object);
						}
					}
				}
				Preconditions.checkNotNull(((MeasurementLifecycleCallbacks) this.owner).client.Oo0o0O).onActivityCreated(ObjectWrapper.wrap((Activity) this.callback), bundle, this.ooO);
				return;
		}
		// Reached for taskType 4 and any other value outside 0 to 3, since those fall out of the
		// switch.
		Preconditions.checkNotNull(((MeasurementLifecycleCallbacks) this.owner).client.Oo0o0O).onActivitySaveInstanceState(ObjectWrapper.wrap((Activity) this.payload), (zzdc) this.callback, this.ooO);
	}
	public ServiceCallTask(zzdq owner, String name, Object callback) {
		// Only this constructor passes false to the superclass; the others pass true.
		super(owner, false);
		this.taskType = 0;
		this.payload = name;
		this.callback = callback;
		this.owner = owner;
	}
	@Override
	public void o0O() {
		switch (this.taskType) {
		case 1:
			((zzdc)this.callback).zza(null);
			break;
		case 2:
			((zzdc)this.callback).zza(null);
			break;
		}
	}
	public ServiceCallTask(zzdq owner, Object payload, zzdc callback, int taskType) {
		super(owner, true);
		this.taskType = taskType;
		this.payload = payload;
		this.callback = callback;
		this.owner = owner;
	}
	public ServiceCallTask(MeasurementLifecycleCallbacks callbacks, Bundle bundle, Activity activity) {
		super(callbacks.client, true);
		this.taskType = 3;
		this.payload = bundle;
		this.callback = activity;
		this.owner = callbacks;
	}
	public ServiceCallTask(MeasurementLifecycleCallbacks callbacks, Activity activity, zzdc callback) {
		super(callbacks.client, true);
		this.taskType = 4;
		this.payload = activity;
		this.callback = callback;
		this.owner = callbacks;
	}
}
