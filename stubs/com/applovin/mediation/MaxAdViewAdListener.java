// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdViewAdListener, written from the project's calls.
package com.applovin.mediation;

/**
 * Empty here and not extending MaxAdListener, unlike the real interface.
 */
public interface MaxAdViewAdListener {
}
