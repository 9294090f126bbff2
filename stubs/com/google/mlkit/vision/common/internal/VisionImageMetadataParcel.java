// Stand-in for ML Kit class com.google.mlkit.vision.common.internal.VisionImageMetadataParcel, written from the project's calls.
package com.google.mlkit.vision.common.internal;

public class VisionImageMetadataParcel {
    public VisionImageMetadataParcel() {}
    public VisionImageMetadataParcel(int value, int value2, int value3, long value4, int value5) {}
}
