// Stand-in for Google Play services class com.google.android.gms.dynamic.ObjectWrapper, written from the project's calls.
package com.google.android.gms.dynamic;

import android.app.Activity;

/**
 * Both overloads return null in this stub, unlike Play services, which wraps the given object.
 */
public class ObjectWrapper {
    public static Object wrap(Activity activity) { return null; }
    public static Object wrap(Object obj) { return null; }
}
