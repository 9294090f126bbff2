// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdRequestListener, written from the project's calls.
package com.applovin.mediation;

/**
 * A class with no methods here, while the real one is a callback interface.
 */
public class MaxAdRequestListener {
}
