/*
 * Parcelable creator for BottomSheetBehavior.SavedState: both createFromParcel forms build the
 * state from the parcel, the one-argument form passing a null class loader. newArray allocates a
 * typed array of the requested size, with every slot null.
 */
package com.google.android.material.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetSavedStateCreator implements Parcelable.ClassLoaderCreator<BottomSheetBehavior.SavedState> {

    @Override
    public BottomSheetBehavior.SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new BottomSheetBehavior.SavedState(in, loader);
    }

    @Override
    public BottomSheetBehavior.SavedState createFromParcel(Parcel in) {
        return new BottomSheetBehavior.SavedState(in, null);
    }

    @Override
    public BottomSheetBehavior.SavedState[] newArray(int size) {
        return new BottomSheetBehavior.SavedState[size];
    }
}
