/*
 * Holds one bundle and an action code from construction, then makes a single service call when the
 * overridden method runs, reading the owner's service handle only at that moment.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdq;

/**
 * Passes a bundle to the measurement service. The action type picks the call:
 * 0 conditional user property, 1 consent, 2 third-party consent, otherwise default event parameters.
 */
public final class RemoteActionTask extends com.google.android.gms.internal.measurement.MeasurementClientTask {

        public final int actionType;
        public final Bundle params;
        /**
         * The same object passed to the superclass, kept so the handle is looked up when the task
         * runs.
         */
        public final zzdq host;

        public RemoteActionTask(zzdq owner, Bundle bundle, int i) {
            super(owner, true);
            this.actionType = i;
            this.params = bundle;
            this.host = owner;
        }

        @Override
        public final void oO000Oo() throws RemoteException {
            // Any code other than 0, 1 or 2, negatives included, takes the default branch. Every
            // branch throws if the handle is null at run time.
            switch (this.actionType) {
                case 0:
                    Preconditions.checkNotNull(this.host.Oo0o0O).setConditionalUserProperty(this.params, this.oOO0OOOOOo00);
                    return;
                case 1:
                    Preconditions.checkNotNull(this.host.Oo0o0O).setConsent(this.params, this.oOO0OOOOOo00);
                    return;
                case 2:
                    Preconditions.checkNotNull(this.host.Oo0o0O).setConsentThirdParty(this.params, this.oOO0OOOOOo00);
                    return;
                default:
                    // This is the only call that gets no second argument.
                    Preconditions.checkNotNull(this.host.Oo0o0O).setDefaultEventParameters(this.params);
                    return;
            }
        }
    }
