/*
 * Single-method listener that receives an ActionEvent through onEvent.
 */
package unnamed;

public interface ActionCallback2 {
  void onEvent(final ActionEvent event);
}
