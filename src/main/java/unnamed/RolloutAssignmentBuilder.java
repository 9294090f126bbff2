/*
 * Collects rollout fields one by one and checks them all in build. A variant set directly wins
 * over rolloutId and variantId; otherwise both ids are needed to make a RolloutVariant2. On
 * success build returns a RolloutAssignmentData; otherwise it throws and names each missing part.
 */
package unnamed;

/**
 * Builder of a rollout assignment. The variant is either set whole or made from rolloutId and
 * variantId; bit 1 of setFlags records that templateVersion was set, since 0 is a valid version.
 */
public final class RolloutAssignmentBuilder {
    public String rolloutId;
    public String variantId;
    public RolloutVariant rolloutVariant;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public byte setFlags;

    /**
     * Throws IllegalStateException naming every missing property.
     */
    public RolloutAssignment build() {
        RolloutVariant variant = this.rolloutVariant;
        // If only one of rolloutId and variantId is set, variant stays null and is reported as
        // missing.
        if (variant == null && this.rolloutId != null && this.variantId != null) {
            variant = new RolloutVariant2(this.rolloutId, this.variantId);
        }
        // Example: with a variant, both parameter strings and setFlags 1, a templateVersion of 0
        // is accepted, because the flag marks it as set and the value does not.
        if (this.setFlags == 1 && variant != null && this.parameterKey != null && this.parameterValue != null) {
            return new RolloutAssignmentData(variant, this.parameterKey, this.parameterValue, this.templateVersion);
        }
        StringBuilder missing = new StringBuilder();
        if (variant == null) {
            missing.append(" rolloutVariant");
        }
        if (this.parameterKey == null) {
            missing.append(" parameterKey");
        }
        if (this.parameterValue == null) {
            missing.append(" parameterValue");
        }
        if ((this.setFlags & 1) == 0) {
            missing.append(" templateVersion");
        }
        // Example: with nothing set, the message is "Missing required properties: rolloutVariant
        // parameterKey parameterValue templateVersion".
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
