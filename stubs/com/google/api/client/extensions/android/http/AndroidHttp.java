// Stand-in for com.google.api.client.extensions.android.http class com.google.api.client.extensions.android.http.AndroidHttp, written from the project's calls.
package com.google.api.client.extensions.android.http;

public class AndroidHttp {
    public static Object newCompatibleTransport() { return null; }
}
