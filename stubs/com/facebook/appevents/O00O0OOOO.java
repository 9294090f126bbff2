// Stand-in for Facebook SDK class com.facebook.appevents.O00O0OOOO, written from the project's calls.
package com.facebook.appevents;

public class O00O0OOOO {
}
