/*
 * Callback interface that receives a ReferenceSegment and integer flags through onApply.
 */
package unnamed;

public interface ComposeListener {
    void onApply(ReferenceSegment bundle, int flags);
}
