package unnamed

class UnzipBackupLambda2(
    private val mAuthRepository: AuthViewModel,
    private val authDaos: QueueSource,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException if authDaos is not a SaveEvent.
        val authData = (authDaos as AuthEvent.SaveEvent).authData
        mAuthRepository.insertAuthData(authData)
    }
}
