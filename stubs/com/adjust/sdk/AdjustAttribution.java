// Stand-in for Adjust SDK class com.adjust.sdk.AdjustAttribution, written from the project's calls.
package com.adjust.sdk;

public class AdjustAttribution {
    public String adid;
}
