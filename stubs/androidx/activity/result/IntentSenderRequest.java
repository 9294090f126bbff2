// Stand-in for AndroidX class androidx.activity.result.IntentSenderRequest, written from the project's calls.
package androidx.activity.result;

import android.content.IntentSender;

public class IntentSenderRequest {
    public static class Builder {
        public Builder() {}
        public Builder(IntentSender intentSender) {}
        /**
         * Always null here; AndroidX builds a request.
         */
        public IntentSenderRequest build() { return null; }
    }
}
