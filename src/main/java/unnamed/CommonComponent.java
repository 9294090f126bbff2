package unnamed;

/**
 * The shared component built for every type code except 3; it carries no state.
 */
public final class CommonComponent {
}
