/*
 * Stores the outcome of each callback in public fields, which callers read afterwards.
 */
package unnamed;

/**
 * DateSelectionListener that keeps the outcome of the typed date: the last selection (null when
 * cleared) and whether the current text fails to parse.
 */
public class DateSelectionCallback extends DateSelectionListener {
    public Object selection;
    public boolean inputError;

    @Override
    public void onDateSelected(Object selection) {
        this.selection = selection;
        // A successful parse clears any earlier error, while onInputError leaves the last
        // selection in place.
        this.inputError = false;
    }

    @Override
    public void onInputError() {
        this.inputError = true;
    }
}
