/*
 * Builds a value chosen by kind from the object given at construction. Kind 0 makes an ImageView
 * for an ApsInterstitialActivity, kind 1 an array iterator, kind 2 a PreferencesStore over a
 * DataStore, and any other kind returns the object itself. Kinds 0 to 2 build a new object on
 * every invoke.
 */
package unnamed;

import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.datastore.core.DataStore;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;

public final class SwitchedSupplier extends Lambda implements ValueSupplier {
    public final int kind;
    public final Object target;

    /**
     * The target must have the type its kind casts to, or invoke throws ClassCastException.
     */
    public SwitchedSupplier(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ImageView imageView = new ImageView((ApsInterstitialActivity) this.target);
                imageView.setImageDrawable(AppCompatResources.getDrawable((ApsInterstitialActivity) this.target, 2131231287));
                return imageView;
            case 1:
                return new UShortArrayIterator((Object[]) this.target, 3);
            case 2:
                return new PreferencesStore((DataStore) this.target);
            default:
                return this.target;
        }
    }
}
