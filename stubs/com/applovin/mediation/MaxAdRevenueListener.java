// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdRevenueListener, written from the project's calls.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(com.applovin.mediation.MaxAd maxAd);
}
