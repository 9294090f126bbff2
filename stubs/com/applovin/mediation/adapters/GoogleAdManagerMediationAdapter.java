// Stand-in for AppLovin SDK class com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter, written from the project's calls.
package com.applovin.mediation.adapters;

public class GoogleAdManagerMediationAdapter {
    public void log(String text) { }
}
