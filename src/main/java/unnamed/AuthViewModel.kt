package unnamed

import android.os.CountDownTimer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class AuthViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(
        AuthUiState(authDatas = emptyList(), isLoading = true, keyword = "", message = null)
    )

    private val locker = Mutex()

    /**
     * The mutable flow is exposed directly, so callers can also write to the state.
     */
    val state: MutableStateFlow<AuthUiState> = _uiState

    /**
     * These hold two-digit text and start at "00" until the timer first ticks.
     */
    val minutesText = mutableStateOf("00")
    val secondsText = mutableStateOf("00")
    val hoursText = mutableStateOf("00")

    private var countDownTimer: CountDownTimer? = null

    val isLoading = mutableStateOf(false)


    /**
     * The load runs asynchronously, so the countdown starts before any codes exist and init() runs
     * as a separate coroutine.
     */
    init {
        handleEvent(AuthEvent.LoadEvent)

        startCountDown()

        viewModelScope.launch {
            init()
        }
    }

    private suspend fun insertAuthData(authDatas: AuthData) {
        try {
            // The database is assumed to be open, and a null holder ends up in the catch as a
            // message.
            DatabaseHolder.database!!.authCodeDao().insertAuthData(authDatas)
        } catch (e: Exception) {
            // Unlike rename and delete, a failed insert leaves isLoading as it was.
            _uiState.update { currentState ->
                currentState.copy(
                    message = "insertAuthData:${e.message}"
                )
            }
        }
    }

    private suspend fun renameAuthData(id: Int, remark: String) {
        try {
            DatabaseHolder.database!!.authCodeDao().renameAuthData(id, remark)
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
        // The total time is computed from the current wall clock on every restart.
        val totalTimeInMillis = CountdownTimeCalculator.calculate(System.currentTimeMillis())

        // The earlier timer is cancelled first so two timers never tick into the same text states.
        countDownTimer?.cancel()

        countDownTimer = AuthCountDownTimer(
            totalTimeInMillis,
            this
        )
        countDownTimer?.start()
    }

    private suspend fun deleteAuthData(id: Int) {
        try {
            DatabaseHolder.database!!.authCodeDao().deleteAuthData(id)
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
        _uiState.update { currentState ->
            currentState.copy(isLoading = true)
        }

        try {
            // Wrapped in wildcards for the LIKE match on text and remark
            val authDatas = DatabaseHolder.database!!.authCodeDao().queryAuthCodesWithKeyword("%$keyword%")

            // A null result leaves isLoading true, because no update runs in that case.
            authDatas?.let {
                // The event is logged only for a non-empty keyword that found at least one row.
                if (keyword.isNotEmpty() && authDatas.isNotEmpty()) {
                    AdjustEventTracker.logFirebaseEvent(null, "search_success")
                }
                _uiState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                        authDatas = it.toList(),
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
     * Every branch except UpdateDisplayData launches on viewModelScope, and UpdateDisplayData runs
     * synchronously on the caller's thread.
     */
    fun handleEvent(event: AuthEvent) {
        when (event) {
            is AuthEvent.LoadEvent -> {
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
            is AuthEvent.RequestEvent -> {
                viewModelScope.launch {
                    _uiState.update { currentState ->
                        currentState.copy(
                            isLoading = false,
                            message = event.requestMessage
                        )
                    }
                }
            }
            is AuthEvent.UpdateDisplayData -> {
                val displayTime = event.displayTime
                val refreshCode = event.refreshCode

                try {
                    // The rebuild reads a snapshot, so a search that lands during the loop is
                    // overwritten by the update below.
                    val authDatas = _uiState.value.authDatas
                    val localDisplayData = mutableListOf<CodeItem>()

                    for (item in authDatas) {
                        // Without refreshCode the stored code is kept and only displayTime changes
                        // on each item.
                        val level = if (!refreshCode) {
                            item.code
                        } else {
                            try {
                                CountdownTimeCalculator.generateCode(
                                    item.format,
                                )
                            } catch (e: GenerateException) {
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
                    _uiState.update { currentState ->
                        currentState.copy(
                            isLoading = false,
                            message = "updateDisplayData:${e.message}"
                        )
                    }
                }

                // The timer restarts only after a regenerated list is published, so each new
                // countdown starts after the codes it times.
                if (refreshCode) {
                    startCountDown()
                }
            }
        }
    }
}
