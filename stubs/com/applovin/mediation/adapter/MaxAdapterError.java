// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.MaxAdapterError, written from the project's calls.
package com.applovin.mediation.adapter;

import com.applovin.impl.mediation.MaxErrorImpl;

public class MaxAdapterError extends MaxErrorImpl {
    /**
     * The error constants stay null here, while the real ones are predefined errors.
     */
    public static MaxAdapterError UNSPECIFIED;
    public static MaxAdapterError NO_FILL;
    public static MaxAdapterError NO_CONNECTION;
    public static MaxAdapterError INTERNAL_ERROR;
    public static MaxAdapterError SERVER_ERROR;
    public MaxAdapterError() {}
    public MaxAdapterError(Object obj, Object obj2, int value, String text) { super(obj, obj2, value, text); }
}
