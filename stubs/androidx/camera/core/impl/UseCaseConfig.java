// Stand-in for AndroidX class androidx.camera.core.impl.UseCaseConfig, written from the project's calls.
package androidx.camera.core.impl;

public class UseCaseConfig<T> {
    public static UseCaseConfig.Option OPTION_DEFAULT_SESSION_CONFIG;
    public static UseCaseConfig.Option oo;
    public static UseCaseConfig.Option OPTION_SESSION_CONFIG_UNPACKER;
    public static UseCaseConfig.Option oo00;
    public static UseCaseConfig.Option oO0OOoooo;
    public static UseCaseConfig.Option OPTION_CAPTURE_TYPE;
    public static Object OPTION_CAMERA_SELECTOR;
    public static UseCaseConfig.Option OPTION_DEFAULT_CAPTURE_CONFIG;
    public static Object oOO0OOOOOo00;
    /**
     * Every retrieveOption overload returns null here, ignoring the fallback that CameraX returns
     * for a missing option.
     */
    public Object retrieveOption(UseCaseConfig.Option option, Object obj) { return null; }
    public Object retrieveOption(UseCaseConfig.Option option) { return null; }
    public Object retrieveOption(UseCaseConfig.Option option, Boolean aBoolean) { return null; }
    public Object retrieveOption(Object obj, Object obj2) { return null; }
    public Object retrieveOption(UseCaseConfig.Option option, int value) { return null; }
    public Object retrieveOption(Object obj, boolean flag) { return null; }
    public Object OoO0O00(Object obj, Object obj2) { return null; }
    public static class Option {
    }
}
