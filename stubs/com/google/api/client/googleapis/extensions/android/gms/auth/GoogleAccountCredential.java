// Stand-in for com.google.api.client.googleapis.extensions.android.gms.auth class com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential, written from the project's calls.
package com.google.api.client.googleapis.extensions.android.gms.auth;

import android.content.Context;

import java.util.Set;

public class GoogleAccountCredential {
    public static GoogleAccountCredential usingOAuth2(Context context, Set<String> set) { return null; }
    public void setSelectedAccount(Object obj) { }
}
