// Stand-in for AndroidX class androidx.camera.core.impl.ImageInputConfig, written from the project's calls.
package androidx.camera.core.impl;

public class ImageInputConfig {
    public static Object O00O0OOOO;
}
