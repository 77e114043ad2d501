/*
 * Records a visit with company, address, contact person, mobile number, purpose, remark and an
 * optional photo, and posts these as a multipart request. The date field starts at today and is
 * rewritten by getsdate whenever the date picker updates myCalendar. Tapping the photo view
 * records the selection kind and opens the image picker; the chosen image returns through
 * onActivityResult, is kept as a URI and drawn into that view. The next button checks three
 * fields, builds one text part per field plus the user id, and calls insertVisitEntry. That method
 * adds the photo part, sends the call and resets the form on success.
 */
package com.calvanex.khyati.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.khyati.R;
import com.calvanex.khyati.base.BaseFragment;
import com.calvanex.khyati.base.SharedPrefData;
import com.calvanex.khyati.base.Wwso;
import com.calvanex.khyati.custom.PictureUpload;
import com.calvanex.khyati.databinding.Visitentrybind;
import com.calvanex.khyati.models.Loginmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Visitentry_frag extends BaseFragment {
    Visitentrybind binding;
    Uri selectedImageUriAttachment;
    /**
     * userid is read from preferences in onCreateView and sent as the user id part.
     */
    int age = 0, userid = 0;
    /**
     * The reference is final, but the date listener changes the calendar's fields; it starts at
     * the current moment.
     */
    final Calendar myCalendar = Calendar.getInstance();

    /**
     * insertVisitEntry reads these parts from the fields, so the next handler must set them before
     * calling it.
     */
    RequestBody companynameRb, companyaddRb, contactpersonRb, contactnoRb, purposeRb, remarkRb, useridRb;

    /**
     * Records which picker request is in flight; onActivityResult only keeps a result when this is
     * PHOTO.
     */
    SELECTIONTYPE type = null;
    PictureUpload pictureUpload;
    /**
     * Stays null when no photo was picked, and the API call then receives null in that slot.
     */
    MultipartBody.Part attach = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_visitentry_frag, container, false);
        userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        pictureUpload = new PictureUpload();
        // Fills the date field with today's date before the user picks one.
        getsdate();
        binding.candidateimgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.PHOTO);
            }
        });

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                // DatePicker and Calendar both count months from zero, so the value is stored
                // unchanged; the third month arrives as 2.
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Shows the new date in the field.
                getsdate();
            }

        };

        binding.dateEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on the calendar's current date, so reopening it shows the last
                // choice.
                new DatePickerDialog(requireContext(), date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        binding.nextBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and only the first failure is reported; address, purpose and
                // remark may be left empty.
                if (TextUtils.isEmpty(binding.contactpersonEt.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Contact Person Name");
                } else if (TextUtils.isEmpty(binding.companynmEt.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Company Name");
                } else if (binding.mobileEt.getText().length() != 10) {
                    showSnackBar(binding.getRoot(), "Enter Valid Mobile No.");
                } else {
                    // Concatenating with the empty string turns each Editable into a plain String
                    // before it becomes a part.
                    companynameRb = createPartFromString("" + binding.companynmEt.getText());
                    companyaddRb = createPartFromString("" + binding.companyaddressEt.getText());
                    contactpersonRb = createPartFromString("" + binding.contactpersonEt.getText());
                    contactnoRb = createPartFromString("" + binding.mobileEt.getText());
                    purposeRb = createPartFromString("" + binding.purposeEt.getText());
                    remarkRb = createPartFromString("" + binding.remarkEt.getText());
                    useridRb = createPartFromString("" + userid);
                    insertVisitEntry();
                }
            }
        });
        return binding.getRoot();
    }

    public void insertVisitEntry() {
        // dismissProgressBar is called first in both callbacks, so the indicator closes whatever
        // the outcome.
        loadProgressBar("", "", false);
        if (selectedImageUriAttachment != null) {
            // The URI's path is used as the file path, and the part is named Doc_Photo.
            this.attach = getBodyFromFile(new File(this.selectedImageUriAttachment.getPath()), "Doc_Photo");
        }
        // Argument order is company name, address, contact person, mobile number, purpose, remark,
        // user id and photo.
        Call<Loginmodel> call = Wwso.apis.insertVisit(companynameRb, companyaddRb, contactpersonRb, contactnoRb, purposeRb, remarkRb, useridRb, this.attach);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                // The form may have been left while the request ran: nothing is shown then.
                if (getContext() == null) return;
                Loginmodel loginmodel = response.body();
                // On status 1, every text field is cleared and the photo view is reset to its
                // placeholder drawable; the kept photo goes too, so the next visit starts empty.
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();
                    binding.companynmEt.getText().clear();
                    binding.companyaddressEt.getText().clear();
                    binding.contactpersonEt.getText().clear();
                    binding.mobileEt.getText().clear();
                    binding.purposeEt.getText().clear();
                    binding.remarkEt.getText().clear();
                    Glide.with(requireContext()).load(R.drawable.photo).into(binding.candidateimgIv);
                    selectedImageUriAttachment = null;
                    attach = null;
                } else {
                    // Reached for a null body, which Retrofit gives for a non-2xx response, and
                    // for any status other than 1.
                    Toast.makeText(getContext(), "Failure", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) return;
                // Concatenating with the empty string turns a null message into the text null
                // before it is shown.
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves any earlier photo and its preview in place.
        if (resultCode == Activity.RESULT_OK) {
            Uri resultUri = data.getData();
            if (this.type == SELECTIONTYPE.PHOTO) {
                selectedImageUriAttachment = resultUri;
                // Drawn straight away as a preview; the URI only becomes a file part at submit
                // time.
                Glide.with(requireContext()).load(resultUri).into(binding.candidateimgIv);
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
        // Stored first so the later result can be matched to this selection.
        this.type = type;
        int requestcode = 1001;
        // On Android 6.0 and later the picker opens whether or not both storage permissions are
        // held; when either is missing, the system prompt is requested as well, with code 1001.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS);
            int hasReadPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            int hasWritePermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasReadPermission == PackageManager.PERMISSION_GRANTED && hasWritePermission == PackageManager.PERMISSION_GRANTED) {
                showPicker();
            } else {
                showPicker();
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestcode);
            }
        } else {
            // Below Android 6.0 permissions are granted at install time, so the picker opens
            // directly.
            showPicker();
        }
    }

    enum SELECTIONTYPE {
        /**
         * A single value; onActivityResult compares type against it before accepting a result.
         */
        PHOTO
    }

    /**
     * Formats myCalendar as day/month/year with a fixed Locale.US, so the text does not vary with
     * the device's locale; day 5 of the third month shows as 05/03 followed by the four-digit
     * year.
     */
    private void getsdate() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        binding.dateEt.setText(date);
    }

}
