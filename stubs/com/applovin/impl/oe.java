// Stand-in for AppLovin SDK class com.applovin.impl.oe, written from the project's calls.
package com.applovin.impl;

public class oe {
}
