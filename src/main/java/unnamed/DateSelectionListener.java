/*
 * Abstract callback pair: subclasses must handle selections, and parse errors are ignored by
 * default.
 */
package unnamed;

/**
 * Told by SingleDateTextWatcher about typed date input: the parsed date (null when the text was
 * cleared), or that the text could not be parsed.
 */
public abstract class DateSelectionListener {
    public abstract void onDateSelected(Object selection);

    public void onInputError() {
    }
}
