/*
 * AutoCompleteTextView that replaces the built-in dropdown with its own ListPopupWindow anchored
 * to the field. showDropDown and dismissDropDown are redirected to that popup. setAdapter hands
 * the popup the same adapter, so the field and the popup show one list.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * Text field that picks its value from a drop-down list shown in its own modal popup. The row
 * matching the current text is painted with selectedItemColor (0 for none), with a ripple taken
 * from itemRippleColor when that is set.
 */
public class DropdownSpinner extends AutoCompleteTextView {
    public final ListPopupWindow popupWindow;
    public ColorStateList itemRippleColor;
    public int selectedItemColor;

    public DropdownSpinner(Context context) {
        this(context, null);
    }

    public DropdownSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.popupWindow = new ListPopupWindow(context);
        // Modal, so the popup takes focus and touches while it is showing.
        this.popupWindow.setModal(true);
        this.popupWindow.setAnchorView(this);
        // Item clicks in the popup go to PopupItemClickListener, which receives this field.
        this.popupWindow.setOnItemClickListener(new PopupItemClickListener(this));
    }

    /** Shows the chosen item as the text without filtering the list by it. */
    public static void setSelectedItemInternal(DropdownSpinner spinner, Object item) {
        // Passing false to setText skips filtering, so the full list stays available after a
        // choice.
        spinner.setText(spinner.convertSelectionToString(item), false);
    }

    @Override
    public <T extends ListAdapter & android.widget.Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        // The adapter is read back after super stores it, so the popup gets exactly what the field
        // holds.
        this.popupWindow.setAdapter(getAdapter());
    }

    @Override
    public void showDropDown() {
        this.popupWindow.show();
    }

    @Override
    public void dismissDropDown() {
        this.popupWindow.dismiss();
    }
}
