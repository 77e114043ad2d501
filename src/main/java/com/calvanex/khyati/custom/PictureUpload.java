/*
 * Stores a context and an activity passed in together. The empty constructor leaves both null.
 */
package com.calvanex.khyati.custom;

import android.app.Activity;
import android.content.Context;

/**
 * The screen that picks and uploads pictures.
 */
public class PictureUpload {
    Context context;
    Activity activity;

    public PictureUpload() {
    }

    public PictureUpload(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
