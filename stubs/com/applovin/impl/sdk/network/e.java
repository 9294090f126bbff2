// Stand-in for AppLovin SDK class com.applovin.impl.sdk.network.e, written from the project's calls.
package com.applovin.impl.sdk.network;

public class e {
}
