/*
 * Two mutable public fields read by the insets handler; they start as null and false.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * What the bottom sheet's window insets listener works on: the sheet behaviour and whether the
 * gesture insets are to be taken into account as well.
 */
public class SheetInsetsHolder implements InsetsHandler {
    public BottomSheetBehavior sheet;
    public boolean insetsChanged;
}
