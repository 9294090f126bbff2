// Stand-in for Google Play services class com.google.android.gms.common.internal.TelemetryLoggingOptions, written from the project's calls.
package com.google.android.gms.common.internal;

public class TelemetryLoggingOptions {
}
