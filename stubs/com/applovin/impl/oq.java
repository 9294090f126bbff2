// Stand-in for AppLovin SDK class com.applovin.impl.oq, written from the project's calls.
package com.applovin.impl;

public class oq {
}
