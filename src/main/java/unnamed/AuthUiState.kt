package unnamed

/**
 * What the code list shows: the items, whether a load is running, the search keyword and the last
 * operation's message.
 */
data class AuthUiState(
    val authDatas: List<CodeItem>,
    val isLoading: Boolean,
    val keyword: String,
    val message: String?
)
