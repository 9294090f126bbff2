/*
 * Checks the push-token round trip with the app server. After a start, PushUserManager.token keys
 * the device's Firebase token on the server. onNewToken must replace that push token. A stale app
 * token must end in a fresh app token, under which the current Firebase token is registered again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import authenticator.mfa.two.step.auth.fb.firebase.fcm.AeFirebaseMessagingService;

import com.google.firebase.messaging.FirebaseMessaging;

import example.service.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    /** A first start registers and sends the Firebase token; a new token from FCM replaces it on the server. */
    @Test
    public void firstStartRegistersAndNewTokenReplacesIt() {
        Start.launch(null);
        AppServer server = AppServer.start();
        String deviceToken = FirebaseMessaging.getInstance().getToken().getResult();
        // Polls up to 100 times 100 ms, about ten seconds, until the server holds a push token
        // under the current app token.
        for (int i = 0; i < 100 && server.pushTokenOf(PushUserManager.token) == null; i++) {
            Screen.settle(100);
        }
        assertNotNull(PushUserManager.token);
        assertEquals(deviceToken, server.pushTokenOf(PushUserManager.token));
        new AeFirebaseMessagingService().onNewToken("fcm-token");
        for (int i = 0; i < 100 && !"fcm-token".equals(server.pushTokenOf(PushUserManager.token)); i++) {
            Screen.settle(100);
        }
        assertEquals("fcm-token", server.pushTokenOf(PushUserManager.token));
    }

    /** A token the server no longer knows gets 401: the app drops it, registers again and resends the push token. */
    @Test
    public void rejectedServerTokenRegistersAgain() {
        Start.launch(null);
        AppServer server = AppServer.start();
        for (int i = 0; i < 100 && server.pushTokenOf(PushUserManager.token) == null; i++) {
            Screen.settle(100);
        }
        // A token the server never issued, which the upload that onNewToken causes will use.
        PushUserManager.token = "stale";
        new AeFirebaseMessagingService().onNewToken("fcm-token");
        // Waits until the token is set again, no longer reads stale, and has a push token on the
        // server; about ten seconds at most.
        for (int i = 0; i < 100 && (PushUserManager.token == null || "stale".equals(PushUserManager.token)
                || server.pushTokenOf(PushUserManager.token) == null); i++) {
            Screen.settle(100);
        }
        assertNotEquals("stale", PushUserManager.token);
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), server.pushTokenOf(PushUserManager.token));
    }
}
