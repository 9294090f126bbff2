// Stand-in for AppLovin SDK class com.applovin.impl.mediation.MaxErrorImpl, written from the project's calls.
package com.applovin.impl.mediation;

public class MaxErrorImpl {
    public MaxErrorImpl() {}
    public MaxErrorImpl(Object obj, Object obj2, int value, String text) {}
    public Object getErrorMessage() { return null; }
    /**
     * Gives null in this stub, unlike the SDK, where MaxError.getCode returns an int error code.
     */
    public Object getCode() { return null; }
}
