// Stand-in for Facebook SDK class com.facebook.appevents.OOooOoOo0oO0o, written from the project's calls.
package com.facebook.appevents;

import com.facebook.AccessToken;

public class OOooOoOo0oO0o {
    /** The current access token; nobody is logged in here. */
    public static AccessToken o000() { return null; }
}
