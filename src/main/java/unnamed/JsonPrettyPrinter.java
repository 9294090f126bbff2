/*
 * Pretty printer that keeps the current nesting depth in indentLevel and uses it to place closing
 * braces. The default constructor sets a newline indenter for object lines, a single-space
 * separator for arrays, and " : " between field names and values.
 */
package unnamed;

import java.io.Serializable;

public final class JsonPrettyPrinter implements PrettyPrinter, Serializable {

  public final NewlineIndenter lineIndenter;
  public final JsonPrettyPrinterOutput arrayIndenter;
  public final AttributeStore objectIndenter;
  public final String objectFieldSeparator;
  public final boolean indentArrays;
  /**
   * Transient, so a deserialized printer starts back at depth 0.
   */
  public transient int indentLevel;

  public static final JsonPrettyPrinterOutput DEFAULT_SEPARATOR = new JsonPrettyPrinterOutput(" ");
  public static final AttributeStore DEFAULT_INDENTER = new AttributeStore();

  public JsonPrettyPrinter() {
    this.lineIndenter = NewlineIndenter.INSTANCE;
    this.indentArrays = true;
    this.arrayIndenter = DEFAULT_SEPARATOR;
    this.objectIndenter = DEFAULT_INDENTER;
    this.objectFieldSeparator = " : ";
  }

  public final void writeEndObject(JsonWriter writer, int entryCount) {
    NewlineIndenter newlineIndenter = this.lineIndenter;
    // The depth drops before anything is written, so the brace lines up with its parent. From
    // depth 2 with 3 entries, indentation is written for depth 1; an empty object gets a single
    // space before the brace instead.
    int nextIndentLevel = this.indentLevel - 1;
    this.indentLevel = nextIndentLevel;
    if (entryCount > 0) {
      newlineIndenter.writeIndentation(writer, nextIndentLevel);
    } else {
      writer.writeChar(' ');
    }
    writer.writeChar('}');
  }
}
