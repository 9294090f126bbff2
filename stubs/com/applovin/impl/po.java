// Stand-in for AppLovin SDK class com.applovin.impl.po, written from the project's calls.
package com.applovin.impl;

public class po {
}
