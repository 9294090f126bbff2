/*
 * Sends one sub-split report with a fixed package name and platform plus the given product and
 * instance ids. A failed result is only logged, never thrown.
 */
package unnamed

import android.util.Log

internal class SubSplitReporter(
    private val productId: String,
    private val appInstanceId: String,
) {

    suspend fun report() {
        val json = mapOf(
            Pair("package_name", "authenticator.mfa.two.step.auth"),
            Pair("platform", "android"),
            Pair("product_id", productId),
            Pair("app_instance_id", appInstanceId),
        )
        val err = SubSplitApi.DEFAULT.submitSubSplit(json).exceptionOrNull()
        if (err != null) Log.e("SubSplitManager", "subSplit failed: $err")
    }
}
