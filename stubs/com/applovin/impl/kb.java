// Stand-in for AppLovin SDK class com.applovin.impl.kb, written from the project's calls.
package com.applovin.impl;

public class kb {
}
