// Stand-in for ML Kit class com.google.mlkit.vision.barcode.BarcodeScanning, written from the project's calls.
package com.google.mlkit.vision.barcode;

/** Makes barcode scanner clients, here detecting every format ML Kit knows. */
public class BarcodeScanning {
    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
