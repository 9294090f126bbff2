// Stand-in for Facebook SDK class com.facebook.appevents.Oo0o0O0ooooOo, written from the project's calls.
package com.facebook.appevents;

import android.os.Bundle;

import java.util.UUID;

public class Oo0o0O0ooooOo {
    public void O00O0OOOO(String text, Object obj, Bundle bundle, boolean flag, UUID uuid) { }
}
