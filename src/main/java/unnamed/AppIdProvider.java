/*
 * Supplies an application id string, looked up through the given Android Context.
 */
package unnamed;

import android.content.Context;

public interface AppIdProvider {
    String getAppId(Context context);
}
