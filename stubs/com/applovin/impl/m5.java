// Stand-in for AppLovin SDK class com.applovin.impl.m5, written from the project's calls.
package com.applovin.impl;

public class m5 {
}
