// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.MaxAdapter, written from the project's calls.
package com.applovin.mediation.adapter;

public class MaxAdapter {
    /**
     * Null here, and DOES_NOT_APPLY is a null field, unlike the real enum constant.
     */
    public static MaxAdapter.T_InitializationStatus InitializationStatus;
    public static interface OnCompletionListener {
        void onCompletion(MaxAdapter.InitializationStatus initializationStatus, String text);
    }
    public static class InitializationStatus {
    }
    public static class T_InitializationStatus {
        public Object DOES_NOT_APPLY;
    }
}
