// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinBidTokenCollectionListener, written from the project's calls.
package com.applovin.sdk;

public class AppLovinBidTokenCollectionListener {
}
