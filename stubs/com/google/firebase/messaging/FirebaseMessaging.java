// Stand-in for Firebase class com.google.firebase.messaging.FirebaseMessaging, written from the project's calls.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public com.google.firebase.FirebaseApp oO000Oo;
    public static FirebaseMessaging getInstance() { return new FirebaseMessaging(); }
    /** No messaging service here: the task completes without a token. */
    public com.google.android.gms.tasks.Task<String> getToken() { return com.google.android.gms.tasks.Tasks.forException(new IllegalStateException("no messaging service")); }
    /** blockingGetToken: no messaging service here, so there is no token. */
    public String oO000Oo() { return null; }
}
