/*
 * Abstract read-only view of four client facts; every getter may return null, since none returns a
 * primitive.
 */
package unnamed;

/**
 * Description of the Android device and app a log batch comes from.
 */
public abstract class AndroidClientInfo {
    public abstract Integer getSdkVersion();

    public abstract String getModel();

    public abstract String getManufacturer();

    public abstract String getApplicationBuild();
}
