package unnamed

/**
 * Qualifies the Executor a component asks its container for.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExecutorQualifier
