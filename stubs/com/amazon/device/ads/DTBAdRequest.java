// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdRequest, written from the project's calls.
package com.amazon.device.ads;

import unnamed.ChildFolderSuccessListener;
import unnamed.FolderFailureListener;

public class DTBAdRequest {
    public void setSizes(DTBAdSize[] array) { }
    public void loadAd(FolderFailureListener folderFailureListener) { }
    public void loadAd(ChildFolderSuccessListener childFolderSuccessListener) { }
}
