// Stand-in for AppLovin SDK class com.applovin.impl.j8, written from the project's calls.
package com.applovin.impl;

public class j8 {
}
