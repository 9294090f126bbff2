// Stand-in for Facebook SDK class com.facebook.appevents.OOO0OO0OO0oO, written from the project's calls.
package com.facebook.appevents;

public class OOO0OO0OO0oO {
}
