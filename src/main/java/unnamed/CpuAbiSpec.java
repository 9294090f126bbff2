package unnamed;

/**
 * A function of five arguments; adds no members of its own.
 */
public interface CpuAbiSpec extends ValueProvider {
}
