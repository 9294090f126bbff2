// Stand-in for AppLovin SDK class com.applovin.mediation.MaxSegmentCollection, written from the project's calls.
package com.applovin.mediation;

public class MaxSegmentCollection {
    /**
     * The Builder has no methods here, unlike the real builder.
     */
    public static class Builder {
    }
}
