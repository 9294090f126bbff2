package unnamed

suspend fun loadRequestCoroutine(
    authViewModel: AuthViewModel,
    request: QueueSource
) {
    // The cast throws ClassCastException unless the request is a RenameAuthData.
    val currentRequest = request as RenameAuthData
    authViewModel.renameAuthData(
        id = currentRequest.id,
        remark = currentRequest.newName
    )
}
