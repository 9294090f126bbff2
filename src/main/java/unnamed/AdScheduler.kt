/*
 * Process-wide single instance holding one volatile flag; configureSchedule only sets it to true,
 * and nothing here clears it.
 */
package unnamed

/**
 * Schedules the ad SDK's work. configureSchedule runs once the remote config and test flags are
 * loaded; the schedule is configured once per process, later calls change nothing.
 */
class AdScheduler private constructor() {
    @Volatile
    @JvmField
    var configured = false

    fun configureSchedule() {
        configured = true
    }

    companion object {
        private val instance = AdScheduler()

        @JvmStatic
        fun getInstance(): AdScheduler = instance
    }
}
