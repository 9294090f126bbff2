package unnamed;

import static org.junit.Assert.assertEquals;

import authenticator.mfa.two.step.auth.fb.firebase.fcm.AeFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    /** J22: a new FCM token is sent to the user API; the server cannot be reached, so the send is retried three times. */
    @Test
    public void newTokenIsSentAndRetriedOnFailure() {
        Start.launch(null);
        Screen.settle(2000);
        PushUserManager.sendRetryCount = 0;
        new AeFirebaseMessagingService().onNewToken("fcm-token");
        for (int i = 0; i < 100 && PushUserManager.sendRetryCount < 3; i++) {
            Screen.settle(100);
        }
        assertEquals(3, PushUserManager.sendRetryCount);
    }
}
