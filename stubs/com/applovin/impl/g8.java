// Stand-in for AppLovin SDK class com.applovin.impl.g8, written from the project's calls.
package com.applovin.impl;

public class g8 {
}
