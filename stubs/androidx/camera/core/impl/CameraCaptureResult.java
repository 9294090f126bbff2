// Stand-in for AndroidX class androidx.camera.core.impl.CameraCaptureResult, written from the project's calls.
package androidx.camera.core.impl;

public class CameraCaptureResult {
    public CameraCaptureMetaData.FlashState O00O0OOOO() { return null; }
}
