/*
 * Keeps the list of auth code entries and three countdown texts for a Compose screen. Callers send
 * events to handleEvent, which starts a coroutine in viewModelScope for each one, except
 * UpdateDisplayData, which rebuilds the list at once on the calling thread. Database calls go
 * through DatabaseHolder.database, and every failure is caught and stored in the state's message
 * as "methodName:error" instead of being thrown. On construction the class starts a load, a
 * countdown timer and init(), in that order, without waiting for any of them.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.CountDownTimer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import authenticator.mfa.two.step.auth.AeApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class AuthViewModel : ViewModel() {
    /**
     * The state starts with isLoading true, so the screen shows loading until a load or search
     * reports back.
     */
    private val _uiState = MutableStateFlow(
        AuthUiState(authDatas = emptyList(), isLoading = true, keyword = "", message = null)
    )

    private val locker = Mutex()

    /**
     * This is the same MutableStateFlow instance as _uiState, so code outside the class can also
     * write to it.
     */
    val state: MutableStateFlow<AuthUiState> = _uiState

    /**
     * These three texts start at "00", and no method of this class writes them afterwards.
     */
    val minutesText = mutableStateOf("00")
    val secondsText = mutableStateOf("00")
    val hoursText = mutableStateOf("00")

    /**
     * Only one timer exists at a time, because startCountDown cancels the old one before replacing
     * it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * This is separate from the isLoading in the state flow, and no method of this class changes
     * it.
     */
    val isLoading = mutableStateOf(false)


    init {
        // The load is only launched here and is not awaited, so construction goes straight on to
        // the countdown.
        handleEvent(AuthEvent.LoadEvent)

        startCountDown()

        // init() runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            init()
        }
    }

    /**
     * An insert failure only sets the message and leaves isLoading untouched, unlike rename and
     * delete.
     */
    suspend fun insertAuthData(authDatas: AuthData) {
        try {
            // If the database has not been set, the !! throws inside the try, so the error ends up
            // in the message.
            DatabaseHolder.database!!.getAuthCodeDao().insertAuthData(authDatas)
        } catch (e: Exception) {
            _uiState.update { currentState ->
                currentState.copy(
                    message = "insertAuthData:${e.message}"
                )
            }
        }
    }

    suspend fun renameAuthData(id: Int, remark: String) {
        try {
            DatabaseHolder.database!!.getAuthCodeDao().renameAuthData(id, remark)
        } catch (e: Exception) {
            _uiState.update { currentState ->
                currentState.copy(
                    isLoading = false,
                    message = "renameAuthData:${e.message}"
                )
            }
        }
    }

    private fun startCountDown() {
        val totalTimeInMillis = CountdownTimeCalculator.calculateCountdownTime(System.currentTimeMillis())

        // Cancelling first keeps the old timer from ticking alongside the new one.
        countDownTimer?.cancel()

        countDownTimer = CountdownTickTimer(
            totalTimeInMillis,
            this
        )
        countDownTimer?.start()
    }

    override fun onCleared() {
        // The timer is stopped and dropped so it cannot keep running after the ViewModel has been
        // cleared.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }

    private suspend fun deleteAuthData(id: Int) {
        try {
            DatabaseHolder.database!!.getAuthCodeDao().deleteAuthData(id)
        } catch (e: Exception) {
            _uiState.update { currentState ->
                currentState.copy(
                    isLoading = false,
                    message = "deleteAuthData:${e.message}"
                )
            }
        }
    }

    private suspend fun searchAuthDatas(keyword: String) {
        // Loading is turned on before the query and turned off again by the success or failure
        // update.
        _uiState.update { currentState ->
            currentState.copy(isLoading = true)
        }

        try {
            // Wrapped in wildcards for the LIKE match on text and remark
            val authDatas = DatabaseHolder.database!!.getAuthCodeDao().queryAuthCodesWithKeyword("%$keyword%")

            // If the DAO returns null, no update runs after the query, so isLoading stays true.
            authDatas?.let {
                // An empty keyword becomes "%%", which matches every row, but it logs no search
                // event; a keyword must find at least one row to log one.
                if (keyword.isNotEmpty() && authDatas.isNotEmpty()) {
                    AdjustEventTracker.logFirebaseEvent(null, "search_success")
                }
                _uiState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                        authDatas = FileOpsKt.buildCodeList(it) as List<CodeItem>,
                        keyword = keyword,
                        message = "searchAuthDatas:"
                    )
                }
            }
        } catch (e: Exception) {
            _uiState.update { currentState ->
                currentState.copy(
                    isLoading = false,
                    message = "searchAuthDatas:${e.message}"
                )
            }
        }
    }

    /**
     * Keeps the list in step with the auth_codes table: AuthCodesQueryLambda rebuilds the items
     * after every change to it.
     */
    private suspend fun init() {
        AuthCodesQueryLambda(this).invoke(viewModelScope)
    }

    private suspend fun getAuthCodes() {
        try {
            // Only the DAO read runs on the IO dispatcher; the state update afterwards runs back
            // on the caller's context.
            val authDatas = withContext(Dispatchers.IO) {
                DatabaseHolder.database!!.getAuthCodeDao().getAllAuthCodes()
            }
            _uiState.update { currentState ->
                currentState.copy(
                    isLoading = false,
                    authDatas = FileOpsKt.buildCodeList(authDatas) as List<CodeItem>,
                    message = "getAuthCodes:"
                )
            }
        } catch (e: Exception) {
            _uiState.update { currentState ->
                currentState.copy(isLoading = false, message = "getAuthCodes:${e.message}")
            }
        }
    }

    /**
     * Adds every line of the file that parses as an otpauth link, stored as a scanned link is; other
     * lines are skipped.
     */
    private suspend fun importAuthCodes(uri: Uri, context: Context) {
        try {
            val lines = withContext(Dispatchers.IO) {
                // If the stream cannot be opened, the list is empty, nothing is imported and no
                // message is set; use closes the reader afterwards.
                context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readLines() } ?: emptyList()
            }
            for (line in lines) {
                // Trimming removes surrounding whitespace before parsing, and the trimmed link is
                // what gets stored.
                val link = line.trim()
                val otpUri = try {
                    AuthScreenHelper.parseOtpUri(link)
                } catch (e: Exception) {
                    // A line that fails to parse is skipped, and the loop goes on to the next
                    // line.
                    continue
                }
                // When the parsed URI has no secret, an empty string is stored instead;
                // insertAuthData catches its own errors, so one failed row does not stop the
                // import.
                insertAuthData(AuthData(0, System.currentTimeMillis(), "", link, otpUri.secret ?: "", "", ""))
            }
        } catch (e: Exception) {
            _uiState.update { currentState ->
                currentState.copy(isLoading = false, message = "importAuthCodes:${e.message}")
            }
        }
    }

    /**
     * Adds the rows of the backup database restored into backupDirectory under new ids, then reloads.
     */
    private suspend fun resetAuthCodes(backupDirectory: String) {
        try {
            // The backup database is opened, fully read and closed on the IO dispatcher, and the
            // finally block closes it even if the query throws.
            val restored = withContext(Dispatchers.IO) {
                val backupDb = DatabaseProvider.createDatabase(AeApplication.instance, "$backupDirectory/auth_codes_db")
                try {
                    backupDb.getAuthCodeDao().getAllAuthCodes()
                } finally {
                    backupDb.close()
                }
            }
            for (entry in restored) {
                // Each insert handles its own failure, so the remaining restored rows are still
                // added.
                insertAuthData(AuthData.withId(entry as AuthData, 0))
            }
            // The list is reloaded once, after all the rows have been inserted.
            getAuthCodes()
        } catch (e: Exception) {
            _uiState.update { currentState ->
                currentState.copy(isLoading = false, message = "resetAuthCodes:${e.message}")
            }
        }
    }

    /**
     * Stores a hand-entered account the way a scanned otpauth link is stored.
     */
    private suspend fun saveAuthData(event: AuthEvent.SaveEvent) {
        UnzipBackupLambda2(this, event)()
    }

    /**
     * Only the event types listed below are handled; any other QueueSource is silently ignored.
     */
    fun handleEvent(event: QueueSource) {
        when (event) {
            is AuthEvent.LoadEvent -> {
                // Each event gets its own coroutine, so handleEvent returns before the work is
                // done.
                viewModelScope.launch {
                    getAuthCodes()
                }
            }
            is AuthEvent.ImportEvent -> {
                viewModelScope.launch {
                    importAuthCodes(event.uri, event.context)
                }
            }
            is AuthEvent.ResetEvent -> {
                viewModelScope.launch {
                    resetAuthCodes(event.backupDirectory)
                }
            }
            is AuthEvent.SaveEvent -> {
                viewModelScope.launch {
                    saveAuthData(event)
                }
            }
            is DeleteAuthDataAction -> {
                viewModelScope.launch {
                    deleteAuthData(event.authDataId)
                }
            }
            is TextRequest -> {
                viewModelScope.launch {
                    StringSaveCoroutine(this@AuthViewModel, event).run()
                }
            }
            is RenameAuthData -> {
                viewModelScope.launch {
                    loadRequestCoroutine(this@AuthViewModel, event)
                }
            }
            is AuthEvent.RequestEvent -> {
                viewModelScope.launch {
                    // This shows the request's message and clears loading without touching the
                    // database.
                    _uiState.update { currentState ->
                        currentState.copy(
                            isLoading = false,
                            message = event.requestMessage
                        )
                    }
                }
            }
            is UpdateDisplayData -> {
                val displayTime = event.displayTime
                val refreshCode = event.refreshCode

                try {
                    // The current list is read and copied item by item, and only the codes and
                    // display times change.
                    val authDatas = _uiState.value.authDatas
                    val localDisplayData = mutableListOf<CodeItem>()

                    for (item in authDatas) {
                        // Without refreshCode the existing code is kept, and only displayTime is
                        // replaced.
                        val level = if (!refreshCode) {
                            item.code
                        } else {
                            try {
                                // A code whose format throws InvalidCodeException shows "Invalid
                                // secret code", so one bad entry does not stop the rest of the
                                // list.
                                CountdownTimeCalculator.formatCode(
                                    item.format,
                                )
                            } catch (e: InvalidCodeException) {
                                "Invalid secret code"
                            }
                        }

                        localDisplayData.add(CodeItem(item.id, item.type, item.text, item.secret, item.format, level, displayTime))
                    }

                    _uiState.update { currentState ->
                        currentState.copy(
                            isLoading = false,
                            authDatas = localDisplayData,
                            message = "updateDisplayData:",
                        )
                    }
                } catch (e: Exception) {
                    // Any other failure keeps the old list and records the error.
                    _uiState.update { currentState ->
                        currentState.copy(
                            isLoading = false,
                            message = "updateDisplayData:${e.message}"
                        )
                    }
                }

                // The timer is restarted from the current time only after the codes have been
                // regenerated.
                if (refreshCode) {
                    startCountDown()
                }
            }
        }
    }

    /**
     * insertAuthData, deleteAuthData and searchAuthDatas under the static names their continuations
     * (SuspendResumeContinuation, ResultContinuation, ResultContinuation2) and StringSaveCoroutine call.
     */
    companion object {
        @JvmStatic
        suspend fun insertAuthData(viewModel: AuthViewModel, authData: AuthData) = viewModel.insertAuthData(authData)

        /**
         * deleteAuthData and searchAuthDatas are private, so these wrappers are the only way code
         * outside the class can reach them.
         */
        @JvmStatic
        suspend fun deleteAuthData(viewModel: AuthViewModel, id: Int) = viewModel.deleteAuthData(id)

        @JvmStatic
        suspend fun searchAuthDatas(viewModel: AuthViewModel, keyword: String) = viewModel.searchAuthDatas(keyword)
    }
}
