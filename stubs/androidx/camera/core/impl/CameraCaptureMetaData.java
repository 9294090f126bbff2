// Stand-in for AndroidX class androidx.camera.core.impl.CameraCaptureMetaData, written from the project's calls.
package androidx.camera.core.impl;

public class CameraCaptureMetaData {
    public enum FlashState { UNKNOWN, NONE, READY, FIRED }
}
