/*
 * Single-method callback; implementers do their work when onTrigger() is called.
 */
package unnamed;

public interface Callback2 {
    public void onTrigger();
}
