// Stand-in for AppLovin SDK class com.applovin.impl.f5, written from the project's calls.
package com.applovin.impl;

public class f5 {
}
