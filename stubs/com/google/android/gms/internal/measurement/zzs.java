// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzs, written from the project's calls: log levels.
package com.google.android.gms.internal.measurement;

public enum zzs {
    VERBOSE, DEBUG, INFO, WARN, ERROR;

    public static zzs zza(int level) {
        switch (level) {
            case 2: return VERBOSE;
            case 3: return DEBUG;
            case 5: return WARN;
            case 6: return ERROR;
            default: return INFO;
        }
    }
}
