/*
 * Chooses one job by flag and suspends until it finishes: 0 runs OptionsJob on the IO dispatcher,
 * 1 runs MainStepJob on Main, and any other value runs ReportJob on Main.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MultiStepRunner(
    private val flag: Int,
    private val optionsList: List<Symbol>,
    private val reporter: ProjectReporter,
) {
    suspend fun process() {
        when (flag) {
            0 -> withContext(Dispatchers.IO) {
                OptionsJob(optionsList).perform()
            }

            1 -> withContext(Dispatchers.Main) {
                MainStepJob().perform()
            }

            else -> withContext(Dispatchers.Main) {
                ReportJob(reporter).perform()
            }
        }
    }
}
