package unnamed

/**
 * Registers only when no token exists yet, so repeated calls avoid duplicate registration.
 */
suspend fun ConnectionCheck() {
    val userApi = UserApiProvider.userApi
    if (UserApi.token == null) {
        userApi.register()
    }
}
