/*
 * Immutable stack frame value made of program counter, symbol, optional file, offset and
 * importance. Equality and hashing cover all five fields, and toString gives a Frame{...} text
 * form.
 */
package unnamed;

public final class StackFrame extends EventRecord2 {
    public final int importance;
    public final String file;
    public final long offset;
    public final long pc;
    public final String symbol;

    public StackFrame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof EventRecord2)) {
            return false;
        }
        // symbol is compared with equals directly, so it must be non-null, while file alone is
        // null-checked.
        if(this.pc == ((StackFrame)((EventRecord2)other)).pc && this.symbol.equals(((StackFrame)other).symbol)) {
            String file = this.file;
            String otherFile = ((StackFrame)other).file;
            return (file == null ? otherFile == null : file.equals(otherFile)) && this.offset == ((StackFrame)other).offset && this.importance == ((StackFrame)other).importance;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long pc = this.pc;
        // 0xF4243 equals the multiplier 1000003. Each long is folded by XORing its two 32-bit
        // halves, so pc 0x100000001 hashes as 1 ^ 1 = 0.
        int hash = ((((int)(pc ^ pc >>> 0x20)) ^ 0xF4243) * 1000003 ^ this.symbol.hashCode()) * 1000003;
        String file = this.file;
        int fileHash = file == null ? 0 : file.hashCode();
        long offset = this.offset;
        // Every field compared in equals feeds into the hash, so equal frames hash equally, and a
        // null file contributes 0.
        return (((hash ^ fileHash) * 1000003) ^ ((int)(offset >>> 0x20 ^ offset))) * 1000003 ^ this.importance;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Frame{pc=");
        builder.append(this.pc);
        builder.append(", symbol=");
        builder.append(this.symbol);
        builder.append(", file=");
        builder.append(this.file);
        builder.append(", offset=");
        builder.append(this.offset);
        builder.append(", importance=");
        return UiInteropUtils.appendIntAndString(builder, this.importance, "}");
    }
}
