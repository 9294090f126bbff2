/*
 * RecyclerView adapter that shows question-category rows for FeedbackActivity. Each list item is
 * an Integer used directly as the row's text resource. The row's click listener receives the view
 * holder and that id. QuestionCategoryDiffCallback compares old and new items when a list is
 * submitted.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.setting.FeedbackActivity;

public final class QuestionCategoryAdapter extends ListAdapter {
    public final FeedbackActivity activity;

    public QuestionCategoryAdapter(FeedbackActivity feedbackActivity) {
        super(new QuestionCategoryDiffCallback());
        this.activity = feedbackActivity;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        QuestionCategoryViewHolder categoryViewHolder = (QuestionCategoryViewHolder) viewHolder;
        // Items come from getCurrentList, so the position must fall within the list submitted
        // last. The Integer goes to setText(int), so it must be a valid string resource id.
        Integer num = (Integer) getCurrentList().get(i);
        TextView textView = (TextView) categoryViewHolder.itemView.findViewById(R.id.tv_question_category);
        textView.setText(num.intValue());
        categoryViewHolder.itemView.setOnClickListener(new ClickListener(0, categoryViewHolder, num));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot false, because the RecyclerView attaches item
        // views itself.
        return new QuestionCategoryViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_question_category, viewGroup, false));
    }
}
