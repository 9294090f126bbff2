package unnamed;

/**
 * Source object a wrapper is built around; it carries no behaviour of its own.
 */
public class WrapperSource {
}
