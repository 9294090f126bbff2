// Stand-in for ML Kit (bundled barcode) interface com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbz, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.RemoteException;

import unnamed.ComponentContainer;

public interface zzbz {
    default Object create(ComponentContainer componentContainer) { return null; }
    default void accept(Object obj, Object obj2) throws RemoteException { }
}
