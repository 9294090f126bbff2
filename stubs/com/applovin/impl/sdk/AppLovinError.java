// Stand-in for AppLovin SDK class com.applovin.impl.sdk.AppLovinError, written from the project's calls.
package com.applovin.impl.sdk;

public class AppLovinError {
}
