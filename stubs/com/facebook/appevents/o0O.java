// Stand-in for Facebook SDK class com.facebook.appevents.o0O, written from the project's calls.
package com.facebook.appevents;

public class o0O {
}
