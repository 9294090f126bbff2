/*
 * Signs out through a client built by GoogleSignInManager, then revokes access with a
 * TypedDelegate listening for the revoke task to finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class GoogleSignOutLambda(
    private val signInHelper: ActivityBinder
) : SuspendingLambda0 {

    override suspend fun invoke(scope: CoroutineScope) {
        val instance = GoogleSignInManager.getInstance()
        val client = instance.buildSignInClient()
        client.signOut()
        client.revokeAccess().addOnCompleteListener(
            TypedDelegate(instance, 9) as com.google.android.gms.tasks.OnCompleteListener<Void>
        )
    }
}
