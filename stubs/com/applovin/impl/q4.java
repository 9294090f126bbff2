// Stand-in for AppLovin SDK class com.applovin.impl.q4, written from the project's calls.
package com.applovin.impl;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

public interface q4 {
    public com.applovin.impl.o2 a(Bundle bundle);
    public void accept(Object obj);
    public boolean a(int value, int value2, int value3, int value4, int value5);
    public com.applovin.impl.j8[] a(Uri uri, Map map);
    public com.applovin.impl.j8[] a();
    public Object a(Object obj);
}
