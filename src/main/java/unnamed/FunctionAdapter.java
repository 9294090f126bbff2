/*
 * Diffing RecyclerView adapter over ResultFunction items. Each row is a centered TextView built in
 * code with the id R.id.item_function, and it is bound with the item's title and an icon above it.
 * The item callback treats equal titles as the same row and redraws a row only when its title or
 * icon resource differs. List updates are therefore matched by title.
 */
package unnamed;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.result.ScanResultActivity;

/**
 * The action buttons of ScanResultActivity: each row shows its icon above its label, and a tap is
 * handled by ActionClickListener kind 7 through ItemViewHolder.
 */
public final class FunctionAdapter extends ListAdapter {
    public final ScanResultActivity activity;

    public FunctionAdapter(ScanResultActivity activity) {
        super(new DiffUtil.ItemCallback<ResultFunction>() {
            @Override
            public boolean areItemsTheSame(ResultFunction oldItem, ResultFunction newItem) {
                // Titles are the identity, so two functions with the same title count as one item
                // to the differ.
                return oldItem.title.equals(newItem.title);
            }

            @Override
            public boolean areContentsTheSame(ResultFunction oldItem, ResultFunction newItem) {
                // A changed icon with an unchanged title rebinds the row in place instead of
                // replacing it.
                return oldItem.title.equals(newItem.title) && oldItem.iconResId == newItem.iconResId;
            }
        });
        this.activity = activity;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView titleView = new TextView(parent.getContext());
        titleView.setId(R.id.item_function);
        titleView.setGravity(Gravity.CENTER);
        return new ItemViewHolder(this, titleView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ResultFunction function = (ResultFunction) getCurrentList().get(position);
        TextView titleView = ((ItemViewHolder) viewHolder).titleView;
        titleView.setText(function.title);
        // Only the top drawable slot gets the icon. The zeros clear the left, right and bottom
        // slots, so a recycled view keeps no earlier side icons.
        titleView.setCompoundDrawablesWithIntrinsicBounds(0, function.iconResId, 0, 0);
    }
}
