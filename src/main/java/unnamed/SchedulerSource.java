package unnamed;

/**
 * Backend registry an executor runner schedules uploads through.
 */
public class SchedulerSource {
}
