// Stand-in for AppLovin SDK class com.applovin.impl.he, written from the project's calls.
package com.applovin.impl;

public class he extends com.applovin.mediation.MaxAd {
}
