package unnamed;

/**
 * Adds no members of its own to Spec.
 */
public interface CpuAbiSpec extends Spec {
}
