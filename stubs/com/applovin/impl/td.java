// Stand-in for AppLovin SDK class com.applovin.impl.td, written from the project's calls.
package com.applovin.impl;

public class td {
}
