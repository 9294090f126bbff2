// Stand-in for Adjust SDK class com.adjust.sdk.OnAttributionChangedListener, written from the project's calls.
package com.adjust.sdk;

public interface OnAttributionChangedListener {
}
