// Stand-in for Google Play services class com.google.android.gms.signin.zac, written from the project's calls.
package com.google.android.gms.signin;

public class zac {
}
