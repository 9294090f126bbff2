/*
 * Single process instance holding two volatile values. Each call to fetch rereads the "test" flag
 * through ExecutorSource. isTest is true for any non-empty value.
 */
package unnamed

/**
 * The ad SDK's remote settings. They are fetched once per process; the test flags come from the
 * "test" value (local default or remote config): a non-empty value marks a test setup and names
 * its version.
 */
class AdRemoteConfig private constructor() {
    @Volatile
    private var fetched = false

    @Volatile
    private var test = ""

    fun isFetched(): Boolean = fetched

    fun isTest(): Boolean = test.isNotEmpty()

    fun getTest(): String = test

    /** Reads the current values and marks the config as fetched. */
    fun fetch() {
        // test is written before fetched, and both are volatile, so a thread that sees isFetched
        // true also sees this value.
        test = ExecutorSource.getStringFlag("test", "")
        fetched = true
    }

    companion object {
        private val instance = AdRemoteConfig()

        @JvmStatic
        fun getInstance(): AdRemoteConfig? = instance
    }
}
