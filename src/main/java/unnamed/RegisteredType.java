package unnamed;

/**
 * Key type under which ValueHolder3(Set) stores each registered instance.
 */
public final class RegisteredType {
}
