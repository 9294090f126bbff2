// Stand-in for Google Play services class com.google.android.gms.internal.ads.OoO0OOOo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class OoO0OOOo {
}
