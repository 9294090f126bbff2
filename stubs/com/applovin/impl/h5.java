// Stand-in for AppLovin SDK class com.applovin.impl.h5, written from the project's calls.
package com.applovin.impl;

public class h5 {
}
