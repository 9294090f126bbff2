package unnamed;

import android.os.Bundle;

import com.facebook.AccessToken;

/**
 * Builds the app-indexing request for a captured view tree.
 */
public final class IndexRequestBuilder {
    private IndexRequestBuilder() {
    }

    /**
     * The request's parameters: the tree, the platform and the application id. Null when there is no
     * tree.
     */
    public static Bundle build(String tree, AccessToken accessToken, String applicationId) {
        if (tree == null) {
            return null;
        }
        Bundle params = new Bundle();
        params.putString("tree", tree);
        params.putString("platform", "android");
        params.putString("app_id", applicationId);
        return params;
    }
}
