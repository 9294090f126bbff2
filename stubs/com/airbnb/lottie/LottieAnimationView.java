// Stand-in for Lottie class com.airbnb.lottie.LottieAnimationView, written from the project's calls.
package com.airbnb.lottie;

import android.content.Context;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context) { super(context); }
    public static class SavedState extends View.BaseSavedState {
        public String animationName;
        public float progress;
        public boolean isAnimating;
        public String imageAssetsFolder;
        public int repeatMode;
        public int repeatCount;
        /**
         * Reads none of the fields from the parcel, unlike Lottie's.
         */
        public SavedState(Parcel in) { super(in); }
    }
}
