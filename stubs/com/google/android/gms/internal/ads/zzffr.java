// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzffr, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public class zzffr {
    public void zza(SQLiteDatabase sqLiteDatabase) { }
}
