/*
 * Holds one corner radius, widened from the int argument to a float.
 */
package unnamed;

/**
 * Rounded corner treatment (corner family 0).
 */
public final class ConstantBackoff extends StatusBarHelper {
    public final float radius;

    public ConstantBackoff(int radius) {
        this.radius = radius;
    }
}
