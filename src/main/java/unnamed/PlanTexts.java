package unnamed;

import java.io.Serializable;

/**
 * Three-value tuple. Any member may be null, and equals, hashCode and toString all handle null
 * members.
 */
public final class PlanTexts implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public PlanTexts(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanTexts)) {
            return false;
        }
        PlanTexts planTexts = (PlanTexts) obj;
        return EqualityUtils.areEqual(this.first, planTexts.first) && EqualityUtils.areEqual(this.second, planTexts.second) && EqualityUtils.areEqual(this.third, planTexts.third);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Combines as (h1 * 31 + h2) * 31 + h3, with 0 for null. For example, hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        return hashCode2 + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null members print as "null", for example "(a, null, c)".
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
