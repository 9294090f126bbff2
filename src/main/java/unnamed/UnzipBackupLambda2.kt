package unnamed

class UnzipBackupLambda2(
    private val mAuthRepository: AuthViewModel,
    private val authDaos: QueueSource,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException if authDaos is not an AuthDataHolder.
        val authData = (authDaos as AuthDataHolder).authData
        mAuthRepository.insertAuthData(authData)
    }
}
