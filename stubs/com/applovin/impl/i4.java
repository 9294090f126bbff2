// Stand-in for AppLovin SDK class com.applovin.impl.i4, written from the project's calls.
package com.applovin.impl;

public class i4 {
}
