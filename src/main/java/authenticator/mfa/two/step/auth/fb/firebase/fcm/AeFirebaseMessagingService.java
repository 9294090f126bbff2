/*
 * Relays each new Firebase Cloud Messaging registration token to CoroutineLauncher.launch, paired
 * with this service's messageRouter channel and a KeyedStoreLambda built from the token.
 */
package authenticator.mfa.two.step.auth.fb.firebase.fcm;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.CoroutineLauncher;
import unnamed.EventChannel;
import unnamed.EventChannels;
import unnamed.KeyedStoreLambda;

@StabilityInferred(parameters = 0)
public final class AeFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Created once per service instance, so every onNewToken call on that instance passes the same
     * channel.
     */
    public final EventChannel messageRouter = EventChannels.create();

    @Override
    public void onNewToken(String token) {
        CoroutineLauncher.launch(
                messageRouter,
                null,
                0,
                new KeyedStoreLambda(token),
                3
        );
    }

}
