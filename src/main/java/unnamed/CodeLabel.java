/*
 * Pair of an int code and a String label whose equals compares both.
 */
package unnamed;

public final class CodeLabel {
    public final int code;
    public final String label;

    public CodeLabel(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact class, so a subclass instance never compares equal; a null label on
        // this side makes equals throw NullPointerException.
        Class cls = obj.getClass();
        if (CodeLabel.class == cls) {
            CodeLabel codeLabel = (CodeLabel) obj;
            if (this.code != codeLabel.code) {
                return false;
            }
            return this.label.equals(codeLabel.label);
        }
        return false;
    }
}
