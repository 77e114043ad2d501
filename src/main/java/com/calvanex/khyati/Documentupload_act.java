/*
 * Collects a candidate's bank details, ID numbers, work experience, clothing sizes and document
 * photos, then sends them all in one multipart upload. onCreate reads the stored employee ID. When
 * that ID is non-zero it pre-fills the form through getrecruit, and it always loads five size
 * lists that fill spinners and map the chosen position back to a server ID. Each image tap stores
 * a shared type field and opens the picker, and onActivityResult uses that field to decide which
 * slot gets the returned image. The upload button runs validate, which checks the fields in a
 * fixed order and builds the text parts. It then calls uploaddoc, which adds the file parts, sends
 * the request and moves on to Familydetail_act when the status is 1.
 */
package com.calvanex.khyati;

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
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calvanex.khyati.base.BaseActivity;
import com.calvanex.khyati.base.SharedPrefData;
import com.calvanex.khyati.base.Wwso;
import com.calvanex.khyati.custom.PictureUpload;
import com.calvanex.khyati.databinding.Documentuploadbind;
import com.calvanex.khyati.models.Addrecruitmodel;
import com.calvanex.khyati.models.Getcitymodel;
import com.calvanex.khyati.models.Previewmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Documentupload_act extends BaseActivity {

    /**
     * Data binding for the layout, set in onCreate. Every view access below goes through it, so it
     * must be assigned before any listener or network callback runs.
     */
    Documentuploadbind documentuploadbind;

    /**
     * Employee ID as text, filled in validate from the same preference that onCreate reads into
     * recruitid, and sent as empid_rb.
     */
    String empid;

    /**
     * Query type sent with every upload as qrytype_rb, telling the server which operation the
     * request is for.
     */
    String qrytype = "Update_Doc";
    Wwso wc = new Wwso();
    PictureUpload pictureUpload;
    /**
     * File parts for the six document images. They are built in uploaddoc only for slots that have
     * a picked URI, and they stay in these fields between uploads, so a slot with no new pick
     * keeps its earlier part or null.
     */
    MultipartBody.Part certificate = null, passbook = null, aadharf = null, aadharb = null, selfie = null, pan = null;
    /**
     * Local URIs of images picked in this session, set in onActivityResult and left null for any
     * slot that was never picked.
     */
    Uri selectedImageUriCertificate, selectedImageUriPassbook, selectedImageUriAadharCardFront, selectedImageUriAadharCardBack, selectedImageUriSelfie, selectedPanUri;
    /**
     * Text parts of the upload, created in validate just before uploaddoc, which reads them.
     * uploaddoc depends on validate having run first.
     */
    RequestBody qrytype_rb, empid_rb, accountno_rb, ifsc_rb, esic_rb, uanno_rb, panno_rb, dispensary_rb, experience_rb, height_rb, weight_rb, shirt_rb, pant_rb, shoes_rb;
    /**
     * Server IDs of the chosen size options, set by the spinner listeners in the get* methods.
     * Each stays 0 until the user picks a real option, and 0 is sent as is.
     */
    int heightid, weightid, shirtid, pantid, shoesid;
    /**
     * Document slot that the picker result belongs to. storagePermission sets it before the picker
     * opens, and onActivityResult reads it, so only one pick can be pending at a time.
     */
    SELECTIONTYPE type = null;

    /**
     * The position in this array is the experience ID sent to the server, for example "2 Years" at
     * position 3 is sent as 3. Position 0 is a placeholder that is never stored.
     */
    String[] experience={"Select Work Experience","Less Than 1 Year","1 Year","2 Years","3 Years","More Than 4 Years"};

    /**
     * Each size list holds a placeholder at index 0 followed by the server names in order, so list
     * position p matches data index p - 1 in the response.
     */
    ArrayList<String> listHeightSpinner = new ArrayList<>();
    ArrayList<String> listWeightSpinner = new ArrayList<>();
    ArrayList<String> listShirtSpinner = new ArrayList<>();
    ArrayList<String> listPantSpinner = new ArrayList<>();
    ArrayList<String> listShoesSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerHeightAdapter, spinnerWeightAdapter, spinnerShirtAdapter, spinnerPantAdapter, spinnerShoesAdapter,expAdapter;
    /**
     * expid stays 0 until a non-placeholder experience is chosen. recruitid is the stored employee
     * ID, and when it is non-zero an existing record is fetched.
     */
    int expid = 0, recruitid = 0, userId = 0;
    /**
     * These four flags mark the required documents as present, either from a fresh pick or from an
     * image URL already on the server. validate accepts a document when its flag is set, even
     * without a new URI.
     */
    boolean isAadharFrontUploaded = false;
    boolean isAadharBackUploaded = false;
    boolean isPassbookUploaded = false;
    boolean isSelfieUploaded = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        documentuploadbind = DataBindingUtil.setContentView(this, R.layout.activity_documentupload_act);

        pictureUpload = new PictureUpload(this, this);

        recruitid = Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID);
        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Pre-filling runs only for a known employee. A value of 0 means no stored ID, so the form
        // starts empty.
        if(recruitid != 0) getrecruit();
        // The five size lookups run in parallel. Their callbacks can arrive in any order, and each
        // one fills only its own spinner.
        getheight();
        getweight();
        getshirt();
        getpant();
        getshoes();

        // The experience adapter is built from the fixed array, so it exists before getrecruit's
        // callback calls getPosition on it.
        expAdapter = new ArrayAdapter<String>(Documentupload_act.this, R.layout.spinner_item, experience);
        expAdapter.setDropDownViewResource(R.layout.spinner_item);
        documentuploadbind.experienceSp.setAdapter(expAdapter);

        documentuploadbind.experienceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder and is ignored, so picking it again leaves the
                // last real choice in expid. Selecting "1 Year" at position 2 stores 2.
                if (i != 0) expid = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Skip opens the next screen without uploading and without finishing, so Back returns to
        // this form.
        documentuploadbind.skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Documentupload_act.this, Familydetail_act.class);
                startActivity(intent);
            }
        });

        documentuploadbind.btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });

        // Each image view passes its own slot to storagePermission. That slot becomes the shared
        // type field, which later routes the picker result.
        documentuploadbind.imgCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.CERTIFICATE);
            }
        });

        documentuploadbind.imgPassbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.PASSBOOK);
            }
        });

        documentuploadbind.imgSelfie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.SELFIE);
            }
        });

        documentuploadbind.imgAadharFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.AFRONT);
            }
        });

        documentuploadbind.imgAadharBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.ABACK);
            }
        });

        documentuploadbind.imgPan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.PAN);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick returns a result other than RESULT_OK and changes nothing. The type
        // field decides which slot receives the returned URI.
        if (resultCode == Activity.RESULT_OK) {
            Uri resultUri = data.getData();
            if (type == SELECTIONTYPE.AFRONT) {
                selectedImageUriAadharCardFront = resultUri;
                // The preview is set from the local URI, and the flag marks the document as
                // present for validate.
                documentuploadbind.imgAadharFront.setImageURI(resultUri);
                documentuploadbind.imgAadharFront.invalidate();
                isAadharFrontUploaded = true;
            }
            if (type == SELECTIONTYPE.ABACK) {
                selectedImageUriAadharCardBack = resultUri;
                documentuploadbind.imgAadharBack.setImageURI(resultUri);
                documentuploadbind.imgAadharBack.invalidate();
                isAadharBackUploaded = true;
            }
            if (type == SELECTIONTYPE.SELFIE) {
                selectedImageUriSelfie = resultUri;
                documentuploadbind.imgSelfie.setImageURI(resultUri);
                documentuploadbind.imgSelfie.invalidate();
                isSelfieUploaded = true;
            }
            // The certificate and PAN slots set no flag, because validate does not require them.
            // Only their URI and preview change.
            if (type == SELECTIONTYPE.CERTIFICATE) {
                selectedImageUriCertificate = resultUri;
                documentuploadbind.imgCertificate.setImageURI(resultUri);
                documentuploadbind.imgCertificate.invalidate();
            }
            if (type == SELECTIONTYPE.PASSBOOK) {
                selectedImageUriPassbook = resultUri;
                documentuploadbind.imgPassbook.setImageURI(resultUri);
                documentuploadbind.imgPassbook.invalidate();
                isPassbookUploaded = true;
            }
            if (type == SELECTIONTYPE.PAN) {
                selectedPanUri = resultUri;
                documentuploadbind.imgPan.setImageURI(resultUri);
                documentuploadbind.imgPan.invalidate();
            }
        }

    }

    /**
     * Opens the image picker from the library this activity imports. Its result comes back through
     * onActivityResult.
     */
    void showPicker() {
        ImagePicker.with(this)
                //Crop Image
                .crop()
                //Final image size will be less than 1 MB
                .compress(1024)
                //Image resolution will be less than 1080 x 1080
                .maxResultSize(1080, 1080)
                .start();
    }

    /**
     * Document slots that can be picked. storagePermission stores one of them in the type field so
     * the picker result can be matched to its image view.
     */
    enum SELECTIONTYPE {
        CERTIFICATE, PASSBOOK, AFRONT, ABACK, SELFIE, PAN
    }

    //checking image storage permissions
    void storagePermission(SELECTIONTYPE type) {

        // The slot is stored before the picker starts, because onActivityResult has no other way
        // to know which document the result is for.
        this.type = type;

        final int REQUEST_CODE_ASK_PERMISSIONS = 1001;

        // Runtime permission checks apply only from Android M on. On older versions the picker
        // opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
            int readStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int writeStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (readStorage == PackageManager.PERMISSION_GRANTED && writeStorage == PackageManager.PERMISSION_GRANTED) {
                showPicker();
            } else {
                // The permission request is asynchronous, and the picker is opened right after
                // asking rather than after the user answers.
                requestPermissions(
                        new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        },
                        REQUEST_CODE_ASK_PERMISSIONS
                );
                showPicker();
            }
        } else {
            showPicker();
        }
    }

    public void validate() {

        // The employee ID and query type parts are rebuilt on every press, so they always reflect
        // the current stored preference.
        empid_rb = createPartFromString(empid = String.valueOf(Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID)));
        qrytype_rb = createPartFromString(qrytype);

        // The checks run in order and stop at the first failure, showing one toast for it. The
        // request parts are built only when every check passes.
        if (TextUtils.isEmpty(documentuploadbind.accountnumEt.getText())) {
            Toast.makeText(this, "Enter Bank Account No.", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(documentuploadbind.ifscEt.getText())) {
            Toast.makeText(this, "Enter IFSC Code", Toast.LENGTH_SHORT).show();
        }  else if (TextUtils.isEmpty(documentuploadbind.accountnumEt.getText())) {
            Toast.makeText(this, "Enter Bank Account No.", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(documentuploadbind.esicnumEt.getText())) {
            Toast.makeText(this, "Enter Esic No.", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(documentuploadbind.uanEt.getText())) {
            Toast.makeText(this, "Enter UAN No.", Toast.LENGTH_SHORT).show();
        } else if (selectedImageUriAadharCardFront == null && !isAadharFrontUploaded) {
            Toast.makeText(this, "Upload Aadhar Front", Toast.LENGTH_SHORT).show();
        } else if (selectedImageUriAadharCardBack == null && !isAadharBackUploaded) {
            Toast.makeText(this, "Upload Aadhar Back", Toast.LENGTH_SHORT).show();
        } else if (selectedImageUriSelfie == null && !isSelfieUploaded) {
            Toast.makeText(this, "Upload Candidate Image", Toast.LENGTH_SHORT).show();
        } else if (selectedImageUriPassbook == null && !isPassbookUploaded) {
            Toast.makeText(this, "Upload Passbook", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(documentuploadbind.pannoEt.getText()) || !isValidPAN(documentuploadbind.pannoEt.getText().toString())) {
            Toast.makeText(this, "Invalid PAN Number", Toast.LENGTH_SHORT).show();
        } else {
            // The optional dispensary name and the spinner IDs are sent even when empty or 0, so
            // the server receives every field on each upload.
            accountno_rb = createPartFromString(documentuploadbind.accountnumEt.getText().toString());
            ifsc_rb = createPartFromString(documentuploadbind.ifscEt.getText().toString());
            esic_rb = createPartFromString(documentuploadbind.esicnumEt.getText().toString());
            uanno_rb = createPartFromString(documentuploadbind.uanEt.getText().toString());
            panno_rb = createPartFromString(documentuploadbind.pannoEt.getText().toString());
            dispensary_rb = createPartFromString(documentuploadbind.dispensarynameEt.getText().toString());
            experience_rb = createPartFromString(String.valueOf(expid));
            height_rb = createPartFromString(String.valueOf(heightid));
            weight_rb = createPartFromString(String.valueOf(weightid));
            shirt_rb = createPartFromString(String.valueOf(shirtid));
            pant_rb = createPartFromString(String.valueOf(pantid));
            shoes_rb = createPartFromString(String.valueOf(shoesid));

            Log.e("@@", "" + empid);

            // uploaddoc reads the parts that were just assigned, so it must run after them.
            uploaddoc();
        }
    }

    public void uploaddoc() {

        // A non-cancelable dialog blocks the form while the upload runs. Both callbacks dismiss
        // it.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Uploading report..");
        pd.setCancelable(false);
        pd.show();

        // Only slots with a picked image get a new file part built from the URI's path. The second
        // argument is the name each part is labeled with.
        if (selectedImageUriCertificate != null)
            certificate = getBodyFromFile(new File(selectedImageUriCertificate.getPath()), "Doc_Certificate");
        if (selectedImageUriPassbook != null)
            passbook = getBodyFromFile(new File(selectedImageUriPassbook.getPath()), "Doc_Passbook");
        if (selectedImageUriAadharCardFront != null)
            aadharf = getBodyFromFile(new File(selectedImageUriAadharCardFront.getPath()), "Doc_AAdhar");
        if (selectedImageUriAadharCardBack != null)
            aadharb = getBodyFromFile(new File(selectedImageUriAadharCardBack.getPath()), "Doc_AAdhar_2");
        if (selectedImageUriSelfie != null)
            selfie = getBodyFromFile(new File(selectedImageUriSelfie.getPath()), "Selfie");
        if (selectedPanUri != null)
            pan = getBodyFromFile(new File(selectedPanUri.getPath()), "Doc_PAN");

        // All parts go in a single call. Any image part that is still null is passed as null for
        // that slot.
        Call<Addrecruitmodel> call = Wwso.apis.uploaddoc(qrytype_rb, certificate, passbook, accountno_rb, ifsc_rb, esic_rb, panno_rb, uanno_rb, experience_rb, height_rb, weight_rb, shirt_rb, pant_rb, shoes_rb, empid_rb, dispensary_rb, aadharf, aadharb, selfie, pan);
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                pd.dismiss();
                Addrecruitmodel addrecruitmodel = response.body();
                // Only status 1 counts as success; an error answer has no body. On success this
                // screen is finished, so Back from the next screen does not return here.
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1) {
                    Intent intent = new Intent(Documentupload_act.this, Familydetail_act.class);
                    startActivity(intent);
                    finish();
                } else
                    Toast.makeText(Documentupload_act.this, "Try Again..", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                pd.dismiss();
                // On a network failure the form and its parts stay as they are, so pressing upload
                // again retries with the same data.
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads height options into the spinner with a placeholder first. A failed call, an error
     * answer or a status other than 1 leaves the list as it was.
     */
    public void getheight() {
        // Shows the base activity's loading indicator, which is dismissed in both callbacks.
        loadProgressBar("", "", false);

        Call<Getcitymodel> call = Wwso.apis.getdesignation("Height");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                dismissProgressBar();
                final Getcitymodel sizemodel = response.body();
                if (sizemodel != null && sizemodel.getStatus() == 1) {

                    // The list is cleared and the placeholder put back first, so a repeated load
                    // does not duplicate entries.
                    listHeightSpinner.clear();
                    listHeightSpinner.add(0, "Select Height");

                    for (int i = 0; i < sizemodel.getData().size(); i++) {
                        final String name = sizemodel.getData().get(i).getName();
                        listHeightSpinner.add(name);

                        // The listener is reassigned on each pass of the loop, and the one left in
                        // place reads the ID from the response body at the selected position minus
                        // 1. For example, position 3 takes the ID of data item 2.
                        documentuploadbind.heightSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                int offset_Id = position - 1;
                                // Position 0 gives offset -1, the placeholder, and leaves heightid
                                // unchanged.
                                if (offset_Id != -1) {
                                    heightid = response.body().getData().get(offset_Id).getID();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + name);
                            }
                        });
                    }
                    // The adapter is created on the first load. Later loads only notify it,
                    // because it already wraps the same list object.
                    setHadapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Binds the height list to its spinner. The list must be filled first, and later calls refresh
     * the same adapter instead of replacing it.
     */
    void setHadapter() {
        if (spinnerHeightAdapter == null) {
            spinnerHeightAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listHeightSpinner);
            spinnerHeightAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            documentuploadbind.heightSp.setAdapter(spinnerHeightAdapter);
        } else {
            spinnerHeightAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same flow as getheight, for the "Weight" lookup. The result fills listWeightSpinner and sets
     * weightid when an option is picked.
     */
    public void getweight() {
        loadProgressBar("", "", false);

        Call<Getcitymodel> call = Wwso.apis.getdesignation("Weight");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                dismissProgressBar();
                final Getcitymodel sizemodel = response.body();
                if (sizemodel != null && sizemodel.getStatus() == 1) {

                    // The list is reset with its placeholder first, so that list position p
                    // matches data index p - 1.
                    listWeightSpinner.clear();
                    listWeightSpinner.add(0, "Select Weight");

                    for (int i = 0; i < sizemodel.getData().size(); i++) {
                        final String name = sizemodel.getData().get(i).getName();
                        listWeightSpinner.add(name);

                        // Only the last listener assigned in this loop stays in place. It maps the
                        // position back through the response body to set weightid.
                        documentuploadbind.weightSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                int offset_Id = position - 1;
                                if (offset_Id != -1) {
                                    weightid = response.body().getData().get(offset_Id).getID();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + name);
                            }
                        });
                    }
                    setWadapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Creates the weight adapter once, and on later loads only notifies it, because the list it
     * wraps is the same object.
     */
    void setWadapter() {
        if (spinnerWeightAdapter == null) {
            spinnerWeightAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listWeightSpinner);
            spinnerWeightAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            documentuploadbind.weightSp.setAdapter(spinnerWeightAdapter);
        } else {
            spinnerWeightAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same flow as getheight, for the "Shirt" lookup. It feeds listShirtSpinner and shirtid.
     */
    public void getshirt() {
        loadProgressBar("", "", false);

        Call<Getcitymodel> call = Wwso.apis.getdesignation("Shirt");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                dismissProgressBar();
                final Getcitymodel sizemodel = response.body();
                if (sizemodel != null && sizemodel.getStatus() == 1) {

                    listShirtSpinner.clear();
                    listShirtSpinner.add(0, "Select Shirt");

                    for (int i = 0; i < sizemodel.getData().size(); i++) {
                        final String name = sizemodel.getData().get(i).getName();
                        listShirtSpinner.add(name);

                        documentuploadbind.shirtSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                int offset_Id = position - 1;
                                // Placeholder position 0 gives -1 and is skipped. Any other
                                // position p stores the ID of data item p - 1.
                                if (offset_Id != -1) {
                                    shirtid = response.body().getData().get(offset_Id).getID();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + name);
                            }
                        });
                    }
                    setSadapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Creates the shirt adapter on the first successful load, and after that only refreshes it.
     */
    void setSadapter() {
        if (spinnerShirtAdapter == null) {
            spinnerShirtAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listShirtSpinner);
            spinnerShirtAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            documentuploadbind.shirtSp.setAdapter(spinnerShirtAdapter);
        } else {
            spinnerShirtAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same flow as getheight, for the "Pant" lookup. It feeds listPantSpinner and pantid.
     */
    public void getpant() {
        loadProgressBar("", "", false);

        Call<Getcitymodel> call = Wwso.apis.getdesignation("Pant");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                dismissProgressBar();
                final Getcitymodel sizemodel = response.body();
                if (sizemodel != null && sizemodel.getStatus() == 1) {

                    listPantSpinner.clear();
                    listPantSpinner.add(0, "Select Pant");

                    for (int i = 0; i < sizemodel.getData().size(); i++) {
                        final String name = sizemodel.getData().get(i).getName();
                        listPantSpinner.add(name);

                        documentuploadbind.pantSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                int offset_Id = position - 1;
                                // Placeholder position 0 is skipped. Position 1 stores the ID of
                                // the first data item.
                                if (offset_Id != -1) {
                                    pantid = response.body().getData().get(offset_Id).getID();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + name);
                            }
                        });
                    }
                    setPadapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Creates the pant adapter on the first successful load, and after that only refreshes it.
     */
    void setPadapter() {
        if (spinnerPantAdapter == null) {
            spinnerPantAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listPantSpinner);
            spinnerPantAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            documentuploadbind.pantSp.setAdapter(spinnerPantAdapter);
        } else {
            spinnerPantAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same flow as getheight, for the "Shoes" lookup. It feeds listShoesSpinner and shoesid.
     */
    public void getshoes() {
        loadProgressBar("", "", false);

        Call<Getcitymodel> call = Wwso.apis.getdesignation("Shoes");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                dismissProgressBar();
                final Getcitymodel sizemodel = response.body();
                if (sizemodel != null && sizemodel.getStatus() == 1) {

                    listShoesSpinner.clear();
                    listShoesSpinner.add(0, "Select Shoes");

                    for (int i = 0; i < sizemodel.getData().size(); i++) {
                        final String name = sizemodel.getData().get(i).getName();
                        listShoesSpinner.add(name);

                        documentuploadbind.shoesSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                int offset_Id = position - 1;
                                // Placeholder position 0 is skipped. Any other position p stores
                                // the ID of data item p - 1.
                                if (offset_Id != -1) {
                                    shoesid = response.body().getData().get(offset_Id).getID();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + name);
                            }
                        });
                    }
                    setShadapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Creates the shoes adapter on the first successful load, and after that only refreshes it.
     */
    void setShadapter() {
        if (spinnerShoesAdapter == null) {
            spinnerShoesAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listShoesSpinner);
            spinnerShoesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            documentuploadbind.shoesSp.setAdapter(spinnerShoesAdapter);
        } else {
            spinnerShoesAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fetches the saved record for recruitid and pre-fills the text fields, the experience spinner
     * and the image previews. It also sets the document flags so validate accepts images that are
     * already stored on the server.
     */
    public void getrecruit() {

        loadProgressBar("", "", false);
        Call<Previewmodel> call = Wwso.rapis.getRecruitmentReport("Select", recruitid);
        call.enqueue(new Callback<Previewmodel>() {
            @Override
            public void onResponse(Call<Previewmodel> call, final Response<Previewmodel> response) {
                dismissProgressBar();
                final Previewmodel previewmodel = response.body();

                // A null body means an error response or an empty answer. Any status other than 1
                // shows the server's message instead.
                if (previewmodel == null) {
                    Toast.makeText(Documentupload_act.this, "Try again : Something went wrong", Toast.LENGTH_SHORT).show();
                } else if (previewmodel.getStatus() == 1) {

                    Toast.makeText(Documentupload_act.this, "Data Fetched", Toast.LENGTH_SHORT).show();

                    // Only the first record in the data list is used to fill the form.
                    documentuploadbind.accountnumEt.setText(previewmodel.getData().get(0).getBank_no());
                    documentuploadbind.ifscEt.setText(previewmodel.getData().get(0).getIfsc_code());
                    documentuploadbind.esicnumEt.setText(previewmodel.getData().get(0).getEsic());
                    documentuploadbind.uanEt.setText(previewmodel.getData().get(0).getUAN_NO());
                    documentuploadbind.pannoEt.setText(previewmodel.getData().get(0).getPanNo());
                    documentuploadbind.dispensarynameEt.setText(previewmodel.getData().get(0).getDispensaryName());

                    int experience = previewmodel.getData().get(0).getExperienceId();
                    previewmodel.getData().get(0).getHeight();
                    previewmodel.getData().get(0).getWeight();
                    previewmodel.getData().get(0).getShirt();
                    previewmodel.getData().get(0).getPant();
                    previewmodel.getData().get(0).getShoes();

                    // Experience IDs 1 to 5 map to the labels at the same positions in the
                    // experience array. Setting the selection makes the spinner listener store
                    // that position as expid.
                    if (experience != 0) {

                        if (experience == 1) {
                            documentuploadbind.experienceSp.setSelection(expAdapter.getPosition("Less Than 1 Year"));
                        }
                        if (experience == 2) {
                            documentuploadbind.experienceSp.setSelection(expAdapter.getPosition("1 Year"));
                        }
                        if (experience == 3) {
                            documentuploadbind.experienceSp.setSelection(expAdapter.getPosition("2 Years"));
                        }
                        if (experience == 4) {
                            documentuploadbind.experienceSp.setSelection(expAdapter.getPosition("3 Years"));
                        }
                        if (experience == 5) {
                            documentuploadbind.experienceSp.setSelection(expAdapter.getPosition("More Than 4 Years"));
                        }

                    }

                    // An image is shown only when its URL is non-empty. Disk and memory caching
                    // are turned off, so each load fetches the current file rather than a cached
                    // copy.
                    if (previewmodel.getData().get(0).getAadharFront() != null && !previewmodel.getData().get(0).getAadharFront().isEmpty()) {
                        Glide.with(Documentupload_act.this).load("" + previewmodel.getData().get(0).getAadharFront()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(documentuploadbind.imgAadharFront);
                        // Marking the document as present lets validate pass without a new pick. A
                        // later pick still replaces the preview and adds a file part.
                        isAadharFrontUploaded = true;
                    }

                    if (previewmodel.getData().get(0).getAadharBack() != null && !previewmodel.getData().get(0).getAadharBack().isEmpty()) {
                        Glide.with(Documentupload_act.this).load("" + previewmodel.getData().get(0).getAadharBack()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(documentuploadbind.imgAadharBack);
                        isAadharBackUploaded = true;
                    }

                    if (previewmodel.getData().get(0).getCandidate_image() != null && !previewmodel.getData().get(0).getCandidate_image().isEmpty()) {
                        Glide.with(Documentupload_act.this).load("" + previewmodel.getData().get(0).getCandidate_image()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(documentuploadbind.imgSelfie);
                        isSelfieUploaded = true;
                    }

                    // The certificate and PAN images are shown without a flag, because validate
                    // does not require them.
                    if (previewmodel.getData().get(0).getCertificateUpload() != null && !previewmodel.getData().get(0).getCertificateUpload().isEmpty()) {
                        Glide.with(Documentupload_act.this).load("" + previewmodel.getData().get(0).getCertificateUpload()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(documentuploadbind.imgCertificate);
                    }

                    if (previewmodel.getData().get(0).getPassbook_image() != null && !previewmodel.getData().get(0).getPassbook_image().isEmpty()) {
                        Glide.with(Documentupload_act.this).load("" + previewmodel.getData().get(0).getPassbook_image()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(documentuploadbind.imgPassbook);
                        isPassbookUploaded = true;
                    }

                    if (previewmodel.getData().get(0).getPan_copy() != null && !previewmodel.getData().get(0).getPan_copy().isEmpty()) {
                        Glide.with(Documentupload_act.this).load("" + previewmodel.getData().get(0).getPan_copy()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(documentuploadbind.imgPan);
                    }

                } else {
                    Toast.makeText(Documentupload_act.this, "Try again : "+previewmodel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Previewmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Checks the PAN number format: five uppercase letters, four digits, then one uppercase
     * letter. "ABCDE1234F" matches, while "ABCD1234F" fails for having only four leading letters.
     */
    public boolean isValidPAN(String pan) {
        String panPattern = "[A-Z]{5}[0-9]{4}[A-Z]{1}";
        return pan.matches(panPattern);
    }
}
