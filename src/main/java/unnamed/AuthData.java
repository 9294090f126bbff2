/*
 * Immutable value holding an entry's id, type, text, secret, format, timestamp and remark, with
 * field-by-field equality, a matching hash and a readable dump. withId gives a copy that differs
 * only in id.
 */
package unnamed;

public final class AuthData {
    public final int id;
    public final String type;
    public final String text;
    public final String secret;
    public final String format;
    public final long timestamp;
    public final String remark;

    public AuthData(int id, long timestamp, String type, String text, String secret, String format, String remark) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.secret = secret;
        this.format = format;
        this.timestamp = timestamp;
        this.remark = remark;
    }

    /**
     * Copies every field except id, so the source instance is left unchanged.
     */
    public static AuthData withId(AuthData auth, int id) {
        return new AuthData(id, auth.timestamp, auth.type, auth.text, auth.secret, auth.format, auth.remark);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthData)) {
            return false;
        }
        AuthData other = (AuthData) obj;
        // Equal only when all seven fields match; string fields go through
        // QrCodeGenerator.areEqual, while id and timestamp compare as primitives.
        if (this.id != other.id || !QrCodeGenerator.areEqual(this.type, other.type)
                || !QrCodeGenerator.areEqual(this.text, other.text)
                || !QrCodeGenerator.areEqual(this.secret, other.secret)
                || !QrCodeGenerator.areEqual(this.format, other.format) || this.timestamp != other.timestamp
                || !QrCodeGenerator.areEqual(this.remark, other.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, type, text, secret and format with multiplier 31 through
        // ObjectUtils.hashCombine, then mixes in timestamp and remark.
        int result = ObjectUtils.hashCombine(ObjectUtils.hashCombine(ObjectUtils.hashCombine(
                ObjectUtils.hashCombine(this.id * 31, 31, this.type), 31, this.text), 31, this.secret), 31, this.format);
        long j = this.timestamp;
        // The long is folded by xoring its high half into its low half, so 0x100000002 gives
        // 0x100000003, whose int value is 3.
        return this.remark.hashCode() + ((result + ((int) (j ^ (j >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthData(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", secret=");
        sb.append(this.secret);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", remark=");
        return ObjectUtils.appendAndBuild(sb, this.remark, ")");
    }
}
