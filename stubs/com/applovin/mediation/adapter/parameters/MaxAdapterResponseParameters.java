// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters, written from the project's calls.
package com.applovin.mediation.adapter.parameters;

import android.os.BaseBundle;

public class MaxAdapterResponseParameters {
    public Object getThirdPartyAdPlacementId() { return null; }
    /**
     * Returns a null BaseBundle here, while the real getter returns a Bundle.
     */
    public BaseBundle getCustomParameters() { return null; }
}
