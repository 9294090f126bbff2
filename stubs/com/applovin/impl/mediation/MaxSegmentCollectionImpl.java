// Stand-in for AppLovin SDK class com.applovin.impl.mediation.MaxSegmentCollectionImpl, written from the project's calls.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxSegmentCollection;

public class MaxSegmentCollectionImpl {
    public static class BuilderImpl extends MaxSegmentCollection.Builder {
    }
}
