// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinAd, written from the project's calls.
package com.applovin.sdk;

public class AppLovinAd {
}
