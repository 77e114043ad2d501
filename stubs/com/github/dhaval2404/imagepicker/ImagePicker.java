// Stand-in for the image picker library, which no registry serves: written for this project. It opens the
// system's image picker for a result; cropping and compressing are left to whoever answers the intent.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts an image pick whose result comes back to the calling activity's or fragment's onActivityResult.
 */
public class ImagePicker {
    public static final int REQUEST_CODE = 2404;
    public static final String EXTRA_CROP = "extra.crop";
    public static final String EXTRA_MAX_SIZE = "extra.max_size";
    public static final String EXTRA_MAX_WIDTH = "extra.max_width";
    public static final String EXTRA_MAX_HEIGHT = "extra.max_height";

    public static Builder with(Activity activity) {
        return new Builder(activity, null);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity(), fragment);
    }

    /**
     * Collects the pick options and starts the pick.
     */
    public static class Builder {
        private final Activity activity;
        private final Fragment fragment;
        private final Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");

        Builder(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        public Builder crop() {
            intent.putExtra(EXTRA_CROP, true);
            return this;
        }

        public Builder compress(int maxSize) {
            intent.putExtra(EXTRA_MAX_SIZE, maxSize);
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            intent.putExtra(EXTRA_MAX_WIDTH, width).putExtra(EXTRA_MAX_HEIGHT, height);
            return this;
        }

        public void start() {
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
        }
    }
}
