/*
 * Nine distinct constants of an enum-like type built on EnumBase, each created once when the class
 * loads.
 */
package unnamed;

public final class BillingEventType extends EnumBase {
    /**
     * The constants carry no data of their own; only their reference identity tells them apart.
     */
    public static final BillingEventType TYPE_1 = new BillingEventType();
    public static final BillingEventType TYPE_2 = new BillingEventType();
    public static final BillingEventType TYPE_3 = new BillingEventType();
    public static final BillingEventType TYPE_4 = new BillingEventType();
    public static final BillingEventType TYPE_5 = new BillingEventType();
    public static final BillingEventType TYPE_6 = new BillingEventType();
    public static final BillingEventType TYPE_7 = new BillingEventType();
    public static final BillingEventType TYPE_8 = new BillingEventType();
    public static final BillingEventType TYPE_9 = new BillingEventType();
}
