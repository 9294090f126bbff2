/*
 * Executor that passes each command straight to the wrapped executor and adds no queuing of its
 * own.
 */
package unnamed

import java.util.concurrent.Executor

/**
 * A service component whose work runs on the executor it was built with.
 */
class ExecutorBoundService(@JvmField val executor: Executor) : Executor {
    override fun execute(command: Runnable) {
        executor.execute(command)
    }
}
