// Stand-in for Facebook SDK class com.facebook.ads.internal.settings.MultithreadedBundleWrapper, written from the project's calls.
package com.facebook.ads.internal.settings;

public class MultithreadedBundleWrapper {
}
