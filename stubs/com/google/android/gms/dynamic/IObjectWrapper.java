// Stand-in for Google Play services class com.google.android.gms.dynamic.IObjectWrapper, written from the project's calls.
package com.google.android.gms.dynamic;

public class IObjectWrapper {
    public static IObjectWrapper.T_Stub Stub;
    public static class T_Stub {
        /**
         * Always null in this stub, unlike Play services, which wraps a non-null binder.
         */
        public IObjectWrapper asInterface(Object obj) { return null; }
    }
}
