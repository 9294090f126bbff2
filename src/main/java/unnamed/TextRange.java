/*
 * Holds a mutable position and length with a fixed kind. The kind controls only how toString
 * formats the object: kind 0 prints both fields, and other kinds fall back to Object.toString.
 */
package unnamed;

/**
 * Text range with position and length.
 */
public final class TextRange {
   public static final TextRange EMPTY = new TextRange(0, 0, 0);
   public final int kind;
   public int position;
   public int length;

   /**
    * The no-argument form uses kind 2, so it gets the default toString, and position and length
    * start at 0.
    */
   public TextRange() {
      this.kind = 2;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return UiInteropUtils.appendIntAndString(new StringBuilder().append(TextRange.class.getSimpleName())
                  .append("[position = ").append(this.position).append(", length = "), this.length, "]");
         default:
            return super.toString();
      }
   }

   public TextRange(int position, int length, int kind) {
      this.kind = kind;
      this.position = position;
      this.length = length;
   }
}
