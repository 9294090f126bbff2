// Stand-in for AppLovin SDK class com.applovin.impl.sdk.ad.b, written from the project's calls.
package com.applovin.impl.sdk.ad;

public class b {
}
