/*
 * Adds accessibility details for one of three widgets chosen by kind: 0 expects a
 * CheckableImageButton, 1 a MaterialCalendar, and any other kind a NavigationMenuItemView. Target
 * is cast to that type, so a mismatch throws ClassCastException. Each node-info branch first runs
 * the default handling through oO000Oo, then adjusts the node.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import authenticator.mfa.two.step.auth.R;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class TargetAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final int kind;
    public final Object target;

    public TargetAccessibilityDelegate(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void o000(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 0:
                super.o000(view, accessibilityEvent);
                // Only kind 0 adds to the event, copying the button's checked state from o0oO.
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).o0oO);
                return;
            default:
                super.o000(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        switch (this.kind) {
            case 0:
                this.oO000Oo.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.mInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.target;
                // Checkable comes from oO0000oooO0o and checked from o0oO, matching what the event
                // reports.
                accessibilityNodeInfoCompat.mInfo.setCheckable(checkableImageButton.oO0000oooO0o);
                accessibilityNodeInfoCompat.mInfo.setChecked(checkableImageButton.o0oO);
                return;
            case 1:
                this.oO000Oo.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.mInfo);
                com.google.android.material.datepicker.MaterialCalendar materialCalendar = (com.google.android.material.datepicker.MaterialCalendar) this.target;
                // Visibility 0 is View.VISIBLE, so while ooo0OOOooo0 is shown the text offers
                // switching to year selection, and otherwise to day selection.
                accessibilityNodeInfoCompat.Oo0o0O0ooooOo(materialCalendar.ooo0OOOooo0.getVisibility() == 0 ? materialCalendar.getString(R.string.mtrl_picker_toggle_to_year_selection) : materialCalendar.getString(R.string.mtrl_picker_toggle_to_day_selection));
                return;
            default:
                this.oO000Oo.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.mInfo);
                // Only checkability is set here; the checked flag is left as the default handling
                // produced it.
                accessibilityNodeInfoCompat.mInfo.setCheckable(((NavigationMenuItemView) this.target).OooO);
                return;
        }
    }
}
