package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusOrKeyboardTask implements Runnable {
    public final int action;
    public final View view;

    public FocusOrKeyboardTask(View view, int i) {
        this.action = i;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Action 0 takes focus and posts the keyboard step to run after the current message. Any other
        // value shows the soft keyboard.
        switch (this.action) {
            case 0:
                View view = this.view;
                view.requestFocus();
                view.post(new FocusOrKeyboardTask(view, 2));
                return;
            default:
                View view2 = this.view;
                ((InputMethodManager) view2.getContext().getSystemService("input_method")).showSoftInput(view2, 0);
                return;
        }
    }
}
