// Stand-in for Firebase class com.google.firebase.messaging.FirebaseMessaging, written from the project's calls.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public com.google.firebase.FirebaseApp oO000Oo;
    /**
     * A new object on each call; Firebase returns one shared instance.
     */
    public static FirebaseMessaging getInstance() { return new FirebaseMessaging(); }
    /** No messaging service here: the token is made on the device, one per process, as a registration would give one. */
    private static final String TOKEN = "device-" + java.util.UUID.randomUUID();
    public com.google.android.gms.tasks.Task<String> getToken() { return com.google.android.gms.tasks.Tasks.forResult(TOKEN); }
    /** blockingGetToken: no messaging service here, so there is no token. */
    public String oO000Oo() { return null; }
}
