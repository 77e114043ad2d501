package com.calvanex.khyati.base;

import android.app.ProgressDialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * What the screens share: a progress dialog, a snack bar and the parts of multipart requests.
 */
public class BaseActivity extends AppCompatActivity {
    ProgressDialog progressDialog;

    public void loadProgressBar(String title, String message, boolean cancelable) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * A file part named param, or null for no file.
     */
    public static MultipartBody.Part getBodyFromFile(File f, String param) {
        if (f == null) {
            return null;
        }
        return MultipartBody.Part.createFormData(param, f.getName(), RequestBody.create(MediaType.parse("image/*"), f));
    }

    public static RequestBody createPartFromString(String value) {
        return RequestBody.create(MultipartBody.FORM, value);
    }

    /**
     * Screens that track the device's position start it here.
     */
    public void getLocation() {
    }
}
