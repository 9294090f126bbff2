// Stand-in for Google Play services class com.google.android.gms.common.GooglePlayServicesNotAvailableException, written from the project's calls.
package com.google.android.gms.common;

/**
 * Extends Exception in Play services.
 */
public class GooglePlayServicesNotAvailableException extends Throwable {
}
