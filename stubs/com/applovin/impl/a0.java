// Stand-in for AppLovin SDK class com.applovin.impl.a0, written from the project's calls.
package com.applovin.impl;

public class a0 {
}
