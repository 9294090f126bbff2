// Stand-in for AppLovin SDK class com.applovin.mediation.MaxError, written from the project's calls.
package com.applovin.mediation;

/**
 * Returns 0 and null here, not the real error code and message.
 */
public class MaxError {
    public int getCode() { return 0; }
    public String getMessage() { return null; }
    public MaxAdWaterfallInfo getWaterfall() { return null; }
}
