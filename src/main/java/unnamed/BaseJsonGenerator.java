/*
 * Subclasses implement the two raw writers; writeRawSeparator and isEnabled are built on top of
 * them and on the features bit set.
 */
package unnamed;

/**
 * State shared by the JSON generators: the enabled feature bits, the current write context, the
 * pretty printer (null for compact output) and whether numbers are written as strings. Subclasses
 * do the raw output.
 */
public abstract class BaseJsonGenerator {
    public int features;
    public WriteContext writeContext;
    public Object prettyPrinter;
    public boolean writeNumbersAsStrings;

    public abstract void writeRawChar(char ch);

    public abstract void writeRawText(String text);

    public void writeRawSeparator(JsonPrettyPrinterOutput text) {
        // Sends the separator's text through writeRawText; the method is not final, so a subclass
        // can write it differently.
        writeRawText(text.getValue());
    }

    public final boolean isEnabled(GeneratorFeature feature) {
        // Each feature tests its own bit in features, so turning a feature on or off means
        // changing that int.
        return feature.enabledIn(this.features);
    }
}
