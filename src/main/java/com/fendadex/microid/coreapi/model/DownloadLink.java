/*
 * Immutable, parcelable wrapper around a single url string, which may be null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DownloadLink implements Parcelable{

    public static DownloadLink create(String url){
        return new AutoValue_DownloadLink(url);
    }

    @Nullable
    public abstract String url();

}
