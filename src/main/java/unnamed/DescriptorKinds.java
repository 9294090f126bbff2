/*
 * Constant kinds for the JSON descriptors. STRING and PRIMITIVE are the same
 * BillingEventType.TYPE_9 object, while the sealed and enum kinds are new instances of the nested
 * classes.
 */
package unnamed;

/**
 * Kinds of the JSON element descriptors. JsonLiteral and JsonPrimitive are strings on the wire;
 * JsonElement is a sealed hierarchy and JsonNull a one-value enum.
 */
public final class DescriptorKinds {
    public static final CoreHelpers STRING = BillingEventType.TYPE_9;
    public static final CoreHelpers PRIMITIVE = BillingEventType.TYPE_9;
    /**
     * Each nested kind class has exactly one instance, created here.
     */
    public static final CoreHelpers JSON_ELEMENT_KIND = new SEALED();
    public static final CoreHelpers ENUM = new ENUM();

    // The kinds print their class names, so each gets a class named as the kind.
    public static final class SEALED extends CoreHelpers {
    }

    public static final class ENUM extends CoreHelpers {
    }
}
