// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener, written from the project's calls.
package com.applovin.mediation.adapter.listeners;

/**
 * Empty here, while the real listener also has onSignalCollectionFailed.
 */
public class MaxSignalCollectionListener {
    public void onSignalCollected(String text) { }
}
