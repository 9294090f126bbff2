// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zznc, written from the project's calls.
package com.google.android.gms.measurement.internal;

import java.io.IOException;
import java.util.Map;

public class zznc {
    public void OOO0OO0OO0oO(String text, int value, IOException ioException, byte[] array, Map map) { }
}
