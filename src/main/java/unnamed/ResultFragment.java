/*
 * Inflates its layout and gives the close, try-again and guide views one shared listener class,
 * which tells them apart by index.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import authenticator.mfa.two.step.auth.R;

/**
 * Fragment the capture screen swaps in after a scanned code that is not an authentication code:
 * it says the code is invalid and offers to close it (back to the scanner), to try again and the
 * user guide; its buttons are handled by ResultActionClickListener.
 */
public final class ResultFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View view = layoutInflater.inflate(R.layout.fragment_result, viewGroup, false);
        // Index 0 is close, 1 is try again and 2 is the guide; ResultActionClickListener must map
        // the same numbers.
        view.findViewById(R.id.iv_result_close).setOnClickListener(new ResultActionClickListener(this, 0));
        view.findViewById(R.id.tv_result_try).setOnClickListener(new ResultActionClickListener(this, 1));
        view.findViewById(R.id.tv_result_faq).setOnClickListener(new ResultActionClickListener(this, 2));
        return view;
    }
}
