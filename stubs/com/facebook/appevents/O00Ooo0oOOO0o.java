// Stand-in for Facebook SDK class com.facebook.appevents.O00Ooo0oOOO0o, written from the project's calls.
package com.facebook.appevents;

public class O00Ooo0oOOO0o {
}
