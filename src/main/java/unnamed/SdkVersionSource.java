/*
 * One-method interface that returns a version string for a given Context.
 */
package unnamed;

import android.content.Context;

/**
 * Reads a version string, such as the target or minimum SDK, from an app context.
 */
public interface SdkVersionSource {
    String getSdkVersionString(Context context);
}
