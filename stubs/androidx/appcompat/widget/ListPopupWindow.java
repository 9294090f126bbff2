// Stand-in for AndroidX class androidx.appcompat.widget.ListPopupWindow, written from the project's calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

public class ListPopupWindow {
    public ListPopupWindow.T_mPopup mPopup;
    public ListPopupWindow.T_mDropDownList mDropDownList;
    public ListPopupWindow() { }
    public ListPopupWindow(Context context) { }
    public void dismiss() { }
    /**
     * Empty here: no popup appears, where AndroidX shows the list under the anchor view.
     */
    public void show() { }
    public void setModal(boolean modal) { }
    public void setAnchorView(View anchor) { }
    public void setAdapter(android.widget.ListAdapter adapter) { }
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) { }
    public static class T_mPopup {
        public boolean isShowing() { return false; }
    }
    public static class T_mDropDownList extends android.widget.ListView {
        public T_mDropDownList() { super((Context) null); }
        public Object getSelectedItem() { return null; }
        public View getSelectedView() { return null; }
        public int getSelectedItemPosition() { return 0; }
        public long getSelectedItemId() { return 0L; }
    }
}
