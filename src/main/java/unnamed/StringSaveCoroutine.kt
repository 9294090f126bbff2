/*
 * Casts the request to TextRequest, which throws for any other type, and runs searchAuthDatas with
 * its text.
 */
package unnamed

import unnamed.AuthViewModel.Companion.searchAuthDatas

class StringSaveCoroutine(
    @JvmField val repository: AuthViewModel,
    @JvmField val request: QueueSource
) {

    suspend fun run() {
        val pref = (request as TextRequest).text
        searchAuthDatas(repository, pref)
    }

}
