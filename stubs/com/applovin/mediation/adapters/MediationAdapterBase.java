// Stand-in for AppLovin SDK class com.applovin.mediation.adapters.MediationAdapterBase, written from the project's calls.
package com.applovin.mediation.adapters;

import com.applovin.sdk.AppLovinSdk;

public class MediationAdapterBase {
    public MediationAdapterBase() {}
    public MediationAdapterBase(AppLovinSdk appLovinSdk) {}
}
