// Stand-in for Google Play services class com.google.android.gms.auth.api.proxy.ProxyResponse, written from the project's calls.
package com.google.android.gms.auth.api.proxy;

public class ProxyResponse {
}
