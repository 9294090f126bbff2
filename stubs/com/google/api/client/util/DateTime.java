// Stand-in for Google API client class com.google.api.client.util.DateTime, written from the project's calls.
package com.google.api.client.util;

public class DateTime {
    public long getValue() { return 0L; }
}
