/*
 * Three kinds of UI event: click, selection and text change.
 */
package unnamed;

public enum UiEventType {
   CLICK,
   SELECTED,
   TEXT_CHANGED;

   private UiEventType() {
   }
}
