// Stand-in for Google Play services class com.google.android.gms.appset.AppSetIdInfo, written from the project's calls.
package com.google.android.gms.appset;

public class AppSetIdInfo {
    public AppSetIdInfo() {}
    public AppSetIdInfo(Object obj, Object obj2) {}
}
