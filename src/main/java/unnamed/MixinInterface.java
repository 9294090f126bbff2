package unnamed;

/**
 * Marker mixed into composite interfaces.
 */
public interface MixinInterface {
}
