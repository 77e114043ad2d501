/*
 * Gives fragments the same helpers as BaseActivity. One progress dialog is created on first use
 * and reused for every later load. The multipart helpers forward to BaseActivity's static
 * versions, so fragments and activities build identical request parts.
 */
package com.calvanex.khyati.base;

import android.app.ProgressDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * What the fragments share: a progress dialog, a snack bar and the parts of multipart requests.
 */
public class BaseFragment extends Fragment {
    ProgressDialog progressDialog;

    /**
     * requireContext throws if the fragment is not attached. The dialog built on the first call is
     * kept, so it stays tied to that first context.
     */
    public void loadProgressBar(String title, String message, boolean cancelable) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(requireContext());
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressBar() {
        // Does nothing when no dialog exists or it is already hidden, so it can follow any outcome
        // of a request.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Returns null for a null file, and the upload calls then leave that part out.
     */
    public MultipartBody.Part getBodyFromFile(File f, String param) {
        return BaseActivity.getBodyFromFile(f, param);
    }

    public RequestBody createPartFromString(String value) {
        return BaseActivity.createPartFromString(value);
    }
}
