// Stand-in for AppLovin SDK class com.applovin.impl.adview.l, written from the project's calls.
package com.applovin.impl.adview;

public class l {
}
