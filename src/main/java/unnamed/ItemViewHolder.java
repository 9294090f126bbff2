/*
 * Holds one list row for a FunctionAdapter. It finds the row's title TextView by id once, and
 * makes a click anywhere on the row run an ActionClickListener created with kind 7.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.mfa.two.step.auth.R;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final FunctionAdapter listener;
    public final TextView titleView;

    public ItemViewHolder(FunctionAdapter listener, View itemView) {
        super(itemView);
        this.listener = listener;
        this.titleView = (TextView) itemView.findViewById(R.id.item_function);
        itemView.setOnClickListener(new ActionClickListener(this, 7));
    }
}
