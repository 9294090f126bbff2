// Stand-in for Google Play services class com.google.android.gms.common.util.BiConsumer, written from the project's calls.
package com.google.android.gms.common.util;

import unnamed.KeyedValue;

public class BiConsumer {
    public Object accept(String text, KeyedValue keyedValue) { return null; }
}
