// Stand-in for Google Play services class com.google.android.gms.common.GooglePlayServicesRepairableException, written from the project's calls.
package com.google.android.gms.common;

/**
 * Extends Exception in Play services, indirectly.
 */
public class GooglePlayServicesRepairableException extends Throwable {
}
