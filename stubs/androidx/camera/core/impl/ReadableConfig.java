// Stand-in for AndroidX class androidx.camera.core.impl.ReadableConfig, written from the project's calls.
package androidx.camera.core.impl;

import java.util.Set;

import unnamed.AppInitTask;

public class ReadableConfig {
    public ReadableConfig.T_getConfig getConfig() { return null; }
    public static class T_getConfig {
        /**
         * Returns null even for a missing option; CameraX returns the given fallback value then.
         */
        public Object retrieveOption(Config.Option option, Object obj) { return null; }
        public void O0ooooOoO00o(AppInitTask appInitTask) { }
        public Set listOptions() { return null; }
        public Config.OptionPriority getOptionPriority(Object obj) { return null; }
        public Object retrieveOption(Object obj) { return null; }
        public Set getPriorities(Object obj) { return null; }
        public boolean containsOption(Object obj) { return false; }
        public Object retrieveOptionWithPriority(Object obj, Config.OptionPriority optionPriority) { return null; }
    }
}
