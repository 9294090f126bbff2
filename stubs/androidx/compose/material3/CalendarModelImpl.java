// Stand-in for AndroidX class androidx.compose.material3.CalendarModelImpl, written from the project's calls.
package androidx.compose.material3;

import java.time.ZoneId;

public class CalendarModelImpl {
    public static ZoneId oO0O0OooOo0Oo;
}
