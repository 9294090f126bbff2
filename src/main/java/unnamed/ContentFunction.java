package unnamed;

/**
 * A two-argument function, most often a composable body taking (Composer, changed flags) or a
 * suspend body taking (receiver, continuation); it adds nothing to Function2.
 */
public interface ContentFunction extends Function2 {
}
