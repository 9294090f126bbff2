// Stand-in for Firebase class com.google.firebase.messaging.FirebaseMessagingService, written from the project's calls.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** Called when a new registration token is issued; the default does nothing. */
    public void onNewToken(String token) { }
    @Override
    public IBinder onBind(Intent intent) { return null; }
}
