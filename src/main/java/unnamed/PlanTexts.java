/*
 * Holds the three display strings of a plan card as a serializable value object with
 * field-by-field equality.
 */
package unnamed;

import java.io.Serializable;

/**
 * Texts of a plan card: price, label and save tips. Any member may be null, and equals, hashCode
 * and toString all handle null members.
 */
public final class PlanTexts implements Serializable {
    public final String price;
    public final String label;
    public final String saveTips;

    public PlanTexts(String price, String label, String saveTips) {
        this.price = price;
        this.label = label;
        this.saveTips = saveTips;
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
        // Each field is compared through areEqual, so two instances with the same fields compare
        // equal, whether those fields are set or null.
        return QrCodeGenerator.areEqual(this.price, planTexts.price) && QrCodeGenerator.areEqual(this.label, planTexts.label) && QrCodeGenerator.areEqual(this.saveTips, planTexts.saveTips);
    }

    @Override
    public final int hashCode() {
        Object obj = this.price;
        // The hash is 31·(31·h(price) + h(label)) + h(saveTips), where null counts as 0. For
        // example, price "a" (hash 97) with the other two fields null gives 97·31·31 = 93217.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.label;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.saveTips;
        return hashCode2 + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null". For example, price "9.99" with no
        // label or tips gives "(9.99, null, null)".
        return "(" + this.price + ", " + this.label + ", " + this.saveTips + ")";
    }
}
