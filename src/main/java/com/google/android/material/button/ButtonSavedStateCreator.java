/*
 * Parcelable creator that rebuilds MaterialButton.SavedState from a Parcel, passing the given
 * class loader, or null when none is supplied.
 */
package com.google.android.material.button;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

public final class ButtonSavedStateCreator implements Parcelable.ClassLoaderCreator<MaterialButton.SavedState> {

    @Nullable
    @Override
    public MaterialButton.SavedState createFromParcel(@NonNull Parcel in) {
        return new MaterialButton.SavedState(in, null);
    }

    @Override
    public MaterialButton.SavedState createFromParcel(@NonNull Parcel in, ClassLoader loader) {
        return new MaterialButton.SavedState(in, loader);
    }

    /**
     * Returns an array of nulls of the requested size for the caller to fill.
     */
    @NonNull
    @Override
    public MaterialButton.SavedState[] newArray(int size) {
        return new MaterialButton.SavedState[size];
    }
}
