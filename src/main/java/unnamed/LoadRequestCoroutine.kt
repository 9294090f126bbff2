package unnamed

suspend fun loadRequestCoroutine(
    authViewModel: AuthViewModel,
    request: QueueSource
) {
    // The cast throws ClassCastException unless the request is a QueueRequest.
    val currentRequest = request as QueueRequest
    authViewModel.renameAuthData(
        index = currentRequest.index,
        newName = currentRequest.name
    )
}
