/*
 * Stateless singleton fold step. Given an empty starting string, folding A then B yields "A" and
 * then "A, B", with no leading separator.
 */
package unnamed;

/**
 * Fold step of a combined context's text: joins the elements with ", ", oldest first.
 */
public final class ContextFolds implements Function2 {
    public static final ContextFolds joinToString = new ContextFolds();

    @Override
    public final Object invoke(Object acc, Object element) {
        String text = (String) acc;
        if (text.length() == 0) {
            return element.toString();
        }
        return text + ", " + element;
    }
}
