// Stand-in for AndroidX class androidx.camera.core.impl.utils.ExifData, written from the project's calls.
package androidx.camera.core.impl.utils;

import java.util.ArrayList;

public class ExifData {
    public static class Builder {
        public ArrayList oO000Oo;
        public void o000(String text, String text2, ArrayList arrayList) { }
    }
}
