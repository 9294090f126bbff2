// Stand-in for AndroidX class androidx.recyclerview.widget.GridLayoutManager, written from the project's calls.
package androidx.recyclerview.widget;

import com.example.qrscanner.result.ScanResultActivity;

public class GridLayoutManager extends LinearLayoutManager {
    public static Object VERTICAL;
    public GridLayoutManager() {}
    /**
     * The span count is ignored, unlike AndroidX.
     */
    public GridLayoutManager(ScanResultActivity scanResultActivity, int value) {}
    public GridLayoutManager(int value) {}
    public void setOrientation(Object obj) { }
}
