// Stand-in for AndroidX class androidx.profileinstaller.ProfileInstallerInitializer, written from the project's calls.
package androidx.profileinstaller;

import android.os.Looper;

public class ProfileInstallerInitializer {
    public static ProfileInstallerInitializer.T_Handler28Impl Handler28Impl;
    public static class T_Handler28Impl {
        /**
         * Gives null, not Handler.createAsync's handler.
         */
        public android.os.Handler createAsync(Looper looper) { return null; }
    }
}
