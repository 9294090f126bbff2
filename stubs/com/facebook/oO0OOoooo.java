// Stand-in for Facebook SDK class com.facebook.oO0OOoooo (GraphRequestBatch), written from the project's calls.
package com.facebook;

import java.util.ArrayList;

public class oO0OOoooo {
    public ArrayList O0O0OooO0;
}
