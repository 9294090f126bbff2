/*
 * LinearLayout holding one ImageButton whose look and click behaviour come from the current
 * EndIconHandler. update copies the handler's icon, description and click listener onto the button
 * and decides visibility. The handler calls back through updateIconState. The watcher forwards
 * each finished text change to the handler's refresh. An AttachStateListener registered in the
 * constructor reacts to attach and detach.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

/**
 * The end part of a text field: an icon button driven by an {@link EndIconHandler}. It follows
 * the attached EditText's text, and keeps its touch-exploration listener registered while
 * attached.
 */
public class EditTextState extends LinearLayout {
    public EditText editText;
    public EndIconHandler endIconHandler;
    public final ImageButton endIconView;
    public final AccessibilityManager accessibilityManager;
    public AccessibilityManagerCompat.TouchExplorationStateChangeListener touchExplorationListener;
    public final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The handler is null after update(null), so the check keeps later edits from failing.
            if (endIconHandler != null) {
                endIconHandler.refresh();
            }
        }
    };

    public EditTextState(Context context) {
        super(context);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.endIconView = new ImageButton(context);
        addView(this.endIconView);
        addOnAttachStateChangeListener(new AttachStateListener(this));
    }

    public final EndIconHandler presenter() {
        return this.endIconHandler;
    }

    /** Makes handler the end icon's behaviour and redraws the icon from it. */
    public final void update(EndIconHandler handler) {
        this.endIconHandler = handler;
        // A null handler only hides the button; the previous image, description and click listener
        // remain set on it.
        if (handler == null) {
            this.endIconView.setVisibility(View.GONE);
            return;
        }
        // Zero means the handler supplies no icon, so the image already on the button is kept.
        if (handler.getIconResId() != 0) {
            this.endIconView.setImageResource(handler.getIconResId());
        }
        if (handler.getContentDescriptionResId() != 0) {
            this.endIconView.setContentDescription(getResources().getText(handler.getContentDescriptionResId()));
        }
        this.endIconView.setOnClickListener(handler.getOnIconClickListener());
        // Shown when the handler always shows its icon or an EditText is set. DropdownMenuDelegate
        // returns true, so its icon appears even before setEditText.
        this.endIconView.setVisibility(handler.isIconAlwaysShown() || this.editText != null ? View.VISIBLE : View.GONE);
    }
}
