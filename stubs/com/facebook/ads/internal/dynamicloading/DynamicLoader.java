// Stand-in for Facebook SDK class com.facebook.ads.internal.dynamicloading.DynamicLoader, written from the project's calls.
package com.facebook.ads.internal.dynamicloading;

public class DynamicLoader {
}
