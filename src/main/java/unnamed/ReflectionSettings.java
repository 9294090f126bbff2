/*
 * Holder that cannot be instantiated, for one shared ImageSaver. The JVM builds it once,
 * thread-safely, during class initialization.
 */
package unnamed;

/**
 * Reflection settings of the JSON object adapters: defaultFilter is the helper that describes
 * reflective members in access errors, shared by all adapters; it is created once when the
 * settings are first used.
 */
public final class ReflectionSettings {
    public static final ImageSaver defaultFilter = new ImageSaver();

    private ReflectionSettings() {
    }
}
