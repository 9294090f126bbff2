// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdFormat, written from the project's calls.
package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

/**
 * The format constants stay null here, unlike the real predefined formats.
 */
public class MaxAdFormat {
    public static MaxAdFormat LEADER;
    public static MaxAdFormat BANNER;
    public AppLovinSdkUtils.Size getSize() { return null; }
    public String getLabel() { return null; }
}
