// Stand-in for Firebase class com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar, written from the project's calls.
package com.google.firebase.analytics.connector.internal;

import unnamed.ComponentContainer;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ComponentContainer componentContainer) { return null; }
}
