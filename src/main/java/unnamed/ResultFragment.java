package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Fragment the capture screen swaps in after a scanned code that is not an authentication code;
 * its buttons are handled by ResultActionClickListener.
 */
public final class ResultFragment extends Fragment {
}
