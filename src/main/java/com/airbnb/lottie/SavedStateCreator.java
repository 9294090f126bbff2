/*
 * Rebuilds a LottieAnimationView.SavedState from a Parcel. The parcel first goes to the SavedState
 * constructor, then six fields are read in a fixed order. newArray gives Parcel a typed array for
 * bulk reads.
 */
package com.airbnb.lottie;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel in) {
        // Fields must be read in exactly the order the SavedState writes them; reordering here
        // corrupts every later field.
        LottieAnimationView.SavedState state = new LottieAnimationView.SavedState(in);
        state.animationName = in.readString();
        state.progress = in.readFloat();
        // The flag is stored as an int, and only 1 means true.
        state.isAnimating = in.readInt() == 1;
        state.imageAssetsFolder = in.readString();
        // repeatMode and repeatCount come back as raw ints, with no range check.
        state.repeatMode = in.readInt();
        state.repeatCount = in.readInt();
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        // Typed array so Parcel can fill it with SavedState objects.
        return new LottieAnimationView.SavedState[size];
    }

}
