// Stand-in for AppLovin SDK class com.applovin.impl.e9, written from the project's calls.
package com.applovin.impl;

public class e9 {
}
