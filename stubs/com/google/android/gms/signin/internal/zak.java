// Stand-in for Google Play services class com.google.android.gms.signin.internal.zak, written from the project's calls.
package com.google.android.gms.signin.internal;

public class zak {
}
