// Stand-in for AndroidX class androidx.activity.result.ActivityResult, written from the project's calls.
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult {
    public Intent ooO;
    public int oOO0OOOOOo00;
}
