/*
 * When invoked, passes the stored path string to PushUserManager.sendToken.
 */
package unnamed

class UnzipBackupLambda(
    private val zipFilePath: String,
) {
    suspend operator fun invoke() {
        PushUserManager.sendToken(zipFilePath)
    }
}
