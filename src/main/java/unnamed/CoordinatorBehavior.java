/*
 * A ViewBehavior subclass with no members of its own, used through INSTANCE.
 */
package unnamed;

public final class CoordinatorBehavior extends ViewBehavior {
    public static final CoordinatorBehavior INSTANCE = new CoordinatorBehavior();
}
