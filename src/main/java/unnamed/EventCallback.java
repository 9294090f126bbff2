/*
 * Receives state updates through onStateChanged and a reset signal through onReset.
 */
package unnamed;

public interface EventCallback {
   void onStateChanged(StateUpdate update);

   void onReset();
}
