// Stand-in for AppLovin SDK class com.applovin.mediation.adapters.GoogleMediationAdapter, written from the project's calls.
package com.applovin.mediation.adapters;

public class GoogleMediationAdapter {
    public void log(String text) { }
}
