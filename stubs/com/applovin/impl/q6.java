// Stand-in for AppLovin SDK class com.applovin.impl.q6, written from the project's calls.
package com.applovin.impl;

public class q6 {
}
