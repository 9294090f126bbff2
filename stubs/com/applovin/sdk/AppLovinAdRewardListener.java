// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinAdRewardListener, written from the project's calls.
package com.applovin.sdk;

public class AppLovinAdRewardListener {
}
