/*
 * Collects a free-text suggestion with an optional image and posts it as a multipart request.
 * Tapping the attachment icon records the selection kind, checks storage permissions and opens the
 * image picker. The picked image's URI comes back through onActivityResult and is kept in a field
 * and shown as text. Tapping submit checks the description, builds the user id, description and
 * query parts, and calls Request. Request turns the kept URI into a file part, sends everything
 * through the remote API and, on success, clears the form and the kept image.
 */
package com.calvanex.khyati.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.khyati.R;
import com.calvanex.khyati.base.SharedPrefData;
import com.calvanex.khyati.base.Wwso;
import com.calvanex.khyati.custom.PictureUpload;
import com.calvanex.khyati.databinding.Suggestionbind;
import com.calvanex.khyati.models.Employeemodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Suggestion_frag extends Fragment {
    Suggestionbind suggestionbind;
    /**
     * qry is a fixed value sent as its own form part on every request.
     */
    String EmpCode = "", requesttype = "", qry = "InsertSuggestion";
    ArrayAdapter<String> spinnerTypeAdapter;
    Wwso wc = new Wwso();
    PictureUpload pictureUpload;
    Uri selectedImageUriAttachment;
    /**
     * UserId keeps its default of 0 until onCreateView reads it from preferences.
     */
    int UserId = 0, typeId = 0;
    ArrayList<String> listTypeSpinner = new ArrayList<>();
    /**
     * Request reads these parts from the fields rather than from parameters, so they must be set
     * before it runs.
     */
    RequestBody clientid_rb, suggestion_rb, qry_rb;
    /**
     * Stays null when no image was picked, and the API call then receives null in that slot.
     */
    MultipartBody.Part attach = null;
    /**
     * Records which picker request is in flight; onActivityResult only keeps a result when this is
     * CFRONT.
     */
    SELECTIONTYPE type = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        suggestionbind = DataBindingUtil.inflate(inflater, R.layout.fragment_suggestion_frag, container, false);
        View view = suggestionbind.getRoot();
        pictureUpload = new PictureUpload();
        // Read once per view creation and sent as the client id part.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        suggestionbind.attachIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.CFRONT);
            }
        });

        suggestionbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty treats null and zero-length text alike, so a blank form never
                // reaches the network; text made only of spaces still passes.
                if (TextUtils.isEmpty(suggestionbind.descEt.getText())) {
                    Toast.makeText(getContext(), "Enter Description", Toast.LENGTH_SHORT).show();
                } else {
                    // Parts are rebuilt on every valid tap, so edits made after a failed submit
                    // are picked up.
                    clientid_rb = createPartFromString(String.valueOf(UserId));
                    suggestion_rb = createPartFromString(suggestionbind.descEt.getText().toString());
                    qry_rb = createPartFromString(qry);
                    Request();
                }
            }
        });
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves any earlier attachment in place.
        if (resultCode == Activity.RESULT_OK) {
            Uri resultUri = data.getData();
            if (this.type == SELECTIONTYPE.CFRONT) {
                selectedImageUriAttachment = resultUri;
                Log.e("@@uri", resultUri + "");
                // The URI text shows the user that a file was chosen; it is cleared only after a
                // successful submit.
                suggestionbind.attachmentEt.setText("" + resultUri.toString());
            }
        }
    }

    void showPicker() {
        // ImagePicker.with(this) ties the result to this fragment, which is why its
        // onActivityResult receives the picked image.
        ImagePicker.with(this)
                .crop()                    //Crop image(Optional)
                .compress(1024)            //Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)
                .start();
    }

    void storagePermission(SELECTIONTYPE type) {
        // Stored first so that a later result, including one from a picker opened by
        // onRequestPermissionsResult, can be matched to this selection.
        this.type = type;
        int requestcode = 1001;
        // Below Android 6.0 permissions are granted at install time, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS);
            int hasReadPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            int hasWritePermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasReadPermission == PackageManager.PERMISSION_GRANTED && hasWritePermission == PackageManager.PERMISSION_GRANTED) {
                showPicker();
            } else {
                // Request code 1001 must match the check in onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestcode);
            }
        } else {
            showPicker();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean fileReadpermission = false, filewritePermission = false;
        if (requestCode == 1001) {
            // Results are read by index in the order requested: 0 is read, 1 is write. An empty
            // array, which the platform delivers when the request is interrupted, counts as
            // denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                fileReadpermission = true;
            }
            if (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                filewritePermission = true;
            }
            if (grantResults.length > 0 && (fileReadpermission && filewritePermission)) {
                showPicker();
            } else {
                Toast.makeText(getActivity(), "Approve permissions to start Download", Toast.LENGTH_LONG).show();
            }
        }
    }

    public void Request() {
        // Non-cancelable, so the dialog blocks the form until one of the callbacks dismisses it.
        ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Saving...");
        pd.setCancelable(false);
        pd.show();

        if (selectedImageUriAttachment != null) {
            // The URI's path is used as the file path, and the part is named photo.
            this.attach = getBodyFromFile(new File(this.selectedImageUriAttachment.getPath()), "photo");
        }
        // Argument order is query, client id, suggestion, attachment.
        Call<Employeemodel> call = Wwso.rapis.insertsuggestion(qry_rb, clientid_rb, suggestion_rb, attach);

        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                pd.dismiss();
                // The form may have been left while the request ran: nothing is shown then.
                if (getContext() == null) return;
                Employeemodel employeemodel = response.body();
                // Success means status 1 together with a non-empty data list. Both fields and the
                // kept photo are then cleared so the next suggestion starts empty.
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    if (employeemodel.getData().size() > 0) {
                        Toast.makeText(getContext(), "Suggestion Added Successfully", Toast.LENGTH_SHORT).show();
                        suggestionbind.descEt.getText().clear();
                        suggestionbind.attachmentEt.getText().clear();
                        selectedImageUriAttachment = null;
                        attach = null;
                    } else {
                        Toast.makeText(getContext(), "Failure", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Reached for a null body, which Retrofit gives for a non-2xx response, and
                    // for any status other than 1.
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                pd.dismiss();
                if (getContext() == null) return;
                // Concatenating with the empty string turns a null message into the text null
                // before it is shown.
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    public MultipartBody.Part getBodyFromFile(File f, String param) {
        // A null file gives a null part, which the caller passes on as attach.
        if (f == null) {
            return null;
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), f);
        return MultipartBody.Part.createFormData(param, f.getName(), requestFile);
    }
    public RequestBody createPartFromString(String value) {
        // Each text value becomes a multipart/form-data body, one part per field.
        return RequestBody.create(MultipartBody.FORM, value);
    }

    /**
     * A single value; onActivityResult compares type against it before accepting a result.
     */
    enum SELECTIONTYPE {
        CFRONT
    }

}
