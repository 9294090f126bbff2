// Stand-in for AndroidX class androidx.profileinstaller.ProfileInstaller, written from the project's calls.
package androidx.profileinstaller;

import android.content.Context;

import unnamed.ProfileDiagnosticsCallback;

public class ProfileInstaller {
    public static ProfileInstaller.DiagnosticsCallback oO000Oo;
    public static void o0O(Context context, ProfileDiagnosticsCallback profileDiagnosticsCallback, ProfileInstaller.DiagnosticsCallback diagnosticsCallback, boolean flag) { }
    public static class DiagnosticsCallback {
    }
}
