// Stand-in for Google Play services class com.google.android.gms.common.Feature, written from the project's calls.
package com.google.android.gms.common;

public class Feature {
}
