/*
 * Names three replay commands: start, stop, and stop with a cache reset.
 */
package unnamed;

public enum ReplayAction {

   START,
   STOP,
   STOP_AND_RESET_REPLAY_CACHE;
}
