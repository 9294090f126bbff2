/*
 * ArrayAdapter that shows each item underlined across its whole text. getView lets ArrayAdapter
 * build or reuse the row, then replaces the row's text with a SpannableString copy of the item.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public final class UnderlinedArrayAdapter extends ArrayAdapter {
   public UnderlinedArrayAdapter(Context context, int resource, Object[] objects) {
      super(context, resource, objects);
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      View view = super.getView(position, convertView, parent);
      // The row resource must inflate an AppCompatTextView and each item must be a CharSequence,
      // or these casts throw ClassCastException.
      TextView textView = (AppCompatTextView) view;
      SpannableString text = new SpannableString((CharSequence) this.getItem(position));
      text.setSpan(new UnderlineSpan(), 0, text.length(), 17);
      textView.setText(text);
      return view;
   }
}
