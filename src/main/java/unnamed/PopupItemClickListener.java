/*
 * Handles a click in a DropdownSpinner's popup list. It resolves the clicked item, stores it on
 * the spinner, passes the click on to the spinner's own item listener if one is set, and then
 * dismisses the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupItemClickListener implements AdapterView.OnItemClickListener {

    public final DropdownSpinner owner;

    public PopupItemClickListener(DropdownSpinner spinner) {
        this.owner = spinner;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // A negative position means the click came from the popup itself; use its current selection.
        Object selected;
        if (position < 0) {
            ListPopupWindow popupWindow = this.owner.popupWindow;
            if (!popupWindow.mPopup.isShowing()) {
                // A closed popup has no list selection to read, so the stored selection becomes
                // null.
                selected = null;
            } else {
                selected = popupWindow.mDropDownList.getSelectedItem();
            }
        } else {
            selected = this.owner.getAdapter().getItem(position);
        }

        DropdownSpinner.setSelectedItemInternal(this.owner, selected);

        AdapterView.OnItemClickListener listener = this.owner.getOnItemClickListener();
        ListPopupWindow popupWindow = this.owner.popupWindow;
        if (listener != null) {
            // When the view is missing or the position is negative, the view, position and id are
            // all taken from the popup list's selection instead. A closed popup yields null, -1
            // and Long.MIN_VALUE.
            if (view == null || position < 0) {
                if (!popupWindow.mPopup.isShowing()) {
                    view = null;
                } else {
                    view = popupWindow.mDropDownList.getSelectedView();
                }

                if (!popupWindow.mPopup.isShowing()) {
                    position = -1;
                } else {
                    position = popupWindow.mDropDownList.getSelectedItemPosition();
                }

                if (!popupWindow.mPopup.isShowing()) {
                    id = Long.MIN_VALUE;
                } else {
                    id = popupWindow.mDropDownList.getSelectedItemId();
                }
            }

            // The listener receives the popup's list as its parent, not the AdapterView passed in
            // here.
            listener.onItemClick(popupWindow.mDropDownList, view, position, id);
        }

        // Dismissal comes last so that the isShowing checks above still see the popup open.
        popupWindow.dismiss();
    }
}
