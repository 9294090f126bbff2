// Stand-in for com.google.android.ump class com.google.android.ump.ConsentRequestParameters, written from the project's calls.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters.Builder.T_setTagForUnderAgeOfConsent setTagForUnderAgeOfConsent(boolean flag) { return null; }
        public static class T_setTagForUnderAgeOfConsent {
            public ConsentRequestParameters build() { return null; }
        }
    }
}
