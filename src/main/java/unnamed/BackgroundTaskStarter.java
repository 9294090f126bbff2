/*
 * Declares no members besides a private constructor, so no instance can ever be created.
 */
package unnamed;

/**
 * Key under which failures of the background report-sending step are recorded by
 * ExceptionShield; once it has failed the step is not tried again.
 */
public final class BackgroundTaskStarter {
    private BackgroundTaskStarter() {
    }
}
