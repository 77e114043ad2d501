/*
 * Drives one form that either creates a recruit record or, when the launching intent carries
 * extras, loads and edits the record whose "EmpID" it names. onCreate starts separate asynchronous
 * requests for units, designations, states and qualifications, plus the stored record in edit
 * mode. The answers can arrive in any order, so the record loader and each list loader both try to
 * select the stored names in whatever spinners already exist. Spinner listeners and the location
 * listener write into shared fields such as unitId, stateId, qualId and latitude, and validate
 * gathers the text fields before addrecruit or updaterecruit sends them all. The aadhar flow needs
 * two calls in order: verifyaadhar stores a client id, then getaadhardetails sends it with the
 * typed OTP and fills the form from the answer.
 */
package com.calvanex.khyati;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.calvanex.khyati.base.BaseActivity;
import com.calvanex.khyati.base.SharedPrefData;
import com.calvanex.khyati.base.Wwso;
import com.calvanex.khyati.databinding.Addrecbind;
import com.calvanex.khyati.models.Aadhardetailmodel;
import com.calvanex.khyati.models.Aadharmodel;
import com.calvanex.khyati.models.Addrecruitmodel;
import com.calvanex.khyati.models.Generateotpmodel;
import com.calvanex.khyati.models.Getcitymodel;
import com.calvanex.khyati.models.Previewmodel;
import com.calvanex.khyati.models.Unitmodel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Addrecrut_act extends BaseActivity {
    Wwso wc = new Wwso();
    Addrecbind addrecbind;
    String firstnm, middlenm, lastnm, fullname, contact, emergencycontact, email;
    /**
     * stateId and cityId are written by the state and district spinner listeners; age is written
     * by getdob each time a DOB is picked, rejected picks included.
     */
    int stateId = 0, cityId = 0, mary = 0, CompanyId = 0,age=0;
    /**
     * EmpID stays 0 in add mode and holds the edited record's id in edit mode, where updaterecruit
     * sends it as the last argument; unitId stays 0 until a unit other than the placeholder is
     * picked.
     */
    int UserId = 0, EmpID = 0, unitId = 0;
    String gender, fname, mname, pstate, perstate, marriedstatus, paddr, perpincode,peraddr,dob;
    String percity, perlandmark, state,qualification,designation;
    /**
     * pcity starts as "" so that an empty district name is sent if no district list has loaded;
     * the other Strings here start null, and "" + null in the request builders gives the text
     * "null".
     */
    String pcity = "", plandmark, ppincode, permanentadd, presentadd, sname, fdob, mdob, sdob,doj;
    /**
     * myCalendar backs the DOB picker and myfCalendar the DOJ picker; both start at the current
     * moment, so each picker first opens on today.
     */
    final Calendar myCalendar = Calendar.getInstance();
    final Calendar myfCalendar = Calendar.getInstance();
    final Calendar mymCalendar = Calendar.getInstance();
    final Calendar mysCalendar = Calendar.getInstance();

    String gend[] = {"M", "F"};
    /**
     * The selected position is stored as isMarried, so 0 means "Unmarried" and 1 means "Married".
     */
    String marry[] = {"Unmarried", "Married"};
    /**
     * Index 0 is a placeholder; the salutation listener stores positions 1 to 3 as salutationId,
     * so "Mrs." is sent as 2.
     */
    String[] salutation={"Select Salutation","Mr.","Mrs.","Ms."};
    ArrayAdapter<String> spinnerStateAdapter, spinnerCityAdapter, spinnerperCityAdapter, spinnerClientAdapter, spinnerUnitAdapter, spinnerDesignationAdapter, genderarrayAdapter, marryarrayAdapter,spinnerQualificationAdapter,salutationAdapter;
    ArrayList<String> listStateSpinner = new ArrayList<>();
    ArrayList<String> listClientSpinner = new ArrayList<>();
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayList<String> listQualificationSpinner = new ArrayList<>();
    ArrayList<String> listCitySpinner = new ArrayList<>(), listperCitySpinner = new ArrayList<>();
    ArrayList<String> listDesignationSpinner = new ArrayList<>();
    /**
     * onCreate replaces this empty Bundle with the intent extras, which are null when the screen
     * opens without extras; validate reads the same field to choose between insert and update, so
     * a non-null value means edit mode.
     */
    Bundle bundle = new Bundle();
    int qualId = 0, mstatusId = 0, isVaccine = 0, perstateId;
    LocationManager lm;
    LocationListener mLocationListener;
    /**
     * Written by the location listener as decimal text through String.valueOf, and sent as they
     * stand with each save.
     */
    String latitude = "", longitude = "";
    int clientid;
    String city, unit = "";
    /**
     * aadharclientid ties the two aadhar calls together: verifyaadhar sets it from a code 100
     * answer and getaadhardetails sends it with the OTP. designationId holds the picked
     * designation's ID as text.
     */
    String aadharclientid = "", designationId;
    /**
     * isMarried mirrors the marital spinner position; salutationId stays 0 until a salutation
     * other than the placeholder is picked.
     */
    int REQUEST_CODE_ASK_PERMISSIONS = 101, isMarried=0, salutationId=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addrecbind = DataBindingUtil.setContentView(this, R.layout.activity_addrecrut_act);
        // Read before the loaders start, because getunit sends it to fetch this user's units.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Each request answers in its own time, possibly after getrecruit below has finished, so
        // each loader restores its spinner from the fields getrecruit sets.
        getunit();
        getdesignation();
        getstates();
        getqualification();
        // myfCalendar still holds the current moment here, so the DOJ field defaults to today's
        // date in dd/MM/yyyy.
        getdoj();
        bundle = getIntent().getExtras();
        // With no extras the screen is in add mode and only a toast is shown; with extras the
        // record is fetched and the same-address checkbox is hidden.
        if (bundle == null) {
            Toast.makeText(this, "Add New Recruitment", Toast.LENGTH_SHORT).show();
        } else {
            EmpID = bundle.getInt("EmpID", 0);
            Log.e("@@Empid", String.valueOf(EmpID));
            addrecbind.sameaddrCb.setVisibility(View.GONE);
            getrecruit();
        }
        // Coordinates travel with each save; with GPS off the user is asked to open the location
        // settings instead.
        lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            //Checking GPS is enabled
            getLocation();
        } else if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            OnGPS();
        }

        // Checking copies the aadhar address text as it is at that moment; later edits to the
        // aadhar address are not followed, and unchecking clears the present address, including
        // anything typed there by hand.
        addrecbind.sameaddrCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    addrecbind.presentaddrEt.setText(addrecbind.aadharaddressEt.getText().toString());
                } else {
                    addrecbind.presentaddrEt.getText().clear();
                }
            }
        });

        addrecbind.verifyBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the length is checked here; the number goes to verifyaadhar exactly as
                // typed.
                if (addrecbind.aadharnumEt.getText().length() != 12) {
                    Toast.makeText(Addrecrut_act.this, "Enter Valid Aadhar Number", Toast.LENGTH_SHORT).show();
                }else {
                    verifyaadhar();
                }
            }
        });

        addrecbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The OTP goes out with aadharclientid, which holds whatever the last successful
                // OTP request returned, or "" if none succeeded.
                if (addrecbind.otpEt.getText().length() != 6) {
                    showSnackBar(addrecbind.getRoot(), "Enter Valid OTP");
                }else {
                    getaadhardetails();
                }
            }
        });

        // The marital spinner starts at position 0, so isMarried is 0 ("Unmarried") unless the
        // user changes it.
        marryarrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, marry);
        marryarrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
        addrecbind.maritalSp.setAdapter(marryarrayAdapter);

        salutationAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, salutation);
        salutationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.salutationSp.setAdapter(salutationAdapter);

        addrecbind.salutationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking the placeholder again keeps the earlier salutationId rather than
                // resetting it to 0.
                if (position != 0) {
                    salutationId = position;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        addrecbind.maritalSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                isMarried = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Opens the document screen on top of this one without finishing it, so back returns to
        // the form.
        addrecbind.doctorTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(Addrecrut_act.this, Documentupload_act.class);
                startActivity(in);
            }
        });

        addrecbind.registerBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });

        // The calendar is updated before getdob runs, so the age check sees the new date; getdob
        // may still reject it.
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getdob();
            }

        };

        DatePickerDialog.OnDateSetListener joindate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myfCalendar.set(Calendar.YEAR, year);
                myfCalendar.set(Calendar.MONTH, monthOfYear);
                myfCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getdoj();
            }

        };

        addrecbind.dobEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on myCalendar's date, which is today on the first open.
                new DatePickerDialog(Addrecrut_act.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        addrecbind.dojEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(Addrecrut_act.this, joindate, myfCalendar
                        .get(Calendar.YEAR), myfCalendar.get(Calendar.MONTH),
                        myfCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

    }

    /**
     * Validates the picked DOB before showing it. The age is in completed years: a birthday not
     * yet reached this year counts one year less. An age below 18 or above 58 leaves the field's
     * previous text unchanged, but myCalendar keeps the rejected date, so the next picker opens at
     * that date.
     */
    private void getdob() {
        // Locale.US keeps the digits and separators of the formatted date fixed whatever the
        // device language.
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();

        Calendar today = Calendar.getInstance();
        Calendar birthDate = Calendar.getInstance();

        // Age is the difference in calendar years, less one while this year's birthday is ahead
        int year1 = today.get(Calendar.YEAR);
        int year2 = myCalendar.get(Calendar.YEAR);
        age = year1-year2;
        if (today.get(Calendar.MONTH) < myCalendar.get(Calendar.MONTH) || (today.get(Calendar.MONTH) == myCalendar.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < myCalendar.get(Calendar.DAY_OF_MONTH))) {
            // Example: a DOB in the year 18 years back, in a month after today's month, gives 18
            // here, then 17, and the pick is rejected below.
            age--;
        }

        if(age<18){
            Toast.makeText(this, "Employee age is less than 18", Toast.LENGTH_SHORT).show();
            return;
        }
        else if(age>58){
            Toast.makeText(this, "Employee age is more than 58", Toast.LENGTH_SHORT).show();
            return;
        }

        // The text is written as dd/MM/yyyy, the same form getrecruit uses when it fills the field
        // from the stored record.
        String date = sdf.format(startDate);
        addrecbind.dobEt.setText(date);
    }

    /**
     * DOJ takes any date with no range check; it writes myfCalendar's date into the field, once
     * from onCreate and again after each pick.
     */
    private void getdoj() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myfCalendar.getTime();
        String date = sdf.format(startDate);
        addrecbind.dojEt.setText(date);
    }


    /**
     * Reads the form into the shared fields first, because addrecruit and updaterecruit build
     * their requests from those fields; the checks then run in a fixed order and the first failure
     * shows its toast and stops without sending.
     */
    public void validate() {
        firstnm = addrecbind.firstnameEt.getText().toString();
        // Designation, state and city are read only after their list has loaded. Otherwise each
        // keeps its last value; pcity starts as "".
        if (listDesignationSpinner.size() != 0) {
            designation = addrecbind.designationSp.getSelectedItem().toString();
        }
        fname = addrecbind.fathernmEt.getText().toString();
        if (listStateSpinner.size() != 0) {
            pstate = addrecbind.pstateSp.getSelectedItem().toString();
        }
        if(listCitySpinner.size()!=0 && listCitySpinner!=null){
            pcity = addrecbind.pcitySp.getSelectedItem().toString();
        }

        plandmark = addrecbind.landmarkEt.getText().toString();
        ppincode = addrecbind.pincodeEt.getText().toString();
        paddr = addrecbind.presentaddrEt.getText().toString();
        CompanyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        // dob is read as text and is not among the checks below, so an empty DOB field is sent as
        // an empty string.
        dob = addrecbind.dobEt.getText().toString();
        doj = addrecbind.dojEt.getText().toString();
        // Gender comes from the text field that getaadhardetails or getrecruit fill.
        gender = addrecbind.genderEt.getText().toString();

            if (TextUtils.isEmpty(firstnm)) {
                Toast.makeText(Addrecrut_act.this, "Enter Name", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(fname)) {
                Toast.makeText(Addrecrut_act.this, "Enter Father Name", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(paddr)) {
                Toast.makeText(Addrecrut_act.this, "Enter Present Address", Toast.LENGTH_SHORT).show();
            }else if (addrecbind.aadharnumEt.getText().length() != 12) {
                Toast.makeText(Addrecrut_act.this, "Enter Valid Aadhar Number", Toast.LENGTH_SHORT).show();
            } else if (addrecbind.mobilenoEt.getText().length() != 10) {
                Toast.makeText(Addrecrut_act.this, "Enter Valid Mobile Number", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(addrecbind.dojEt.getText().toString())) {
                Toast.makeText(Addrecrut_act.this, "Select DOJ", Toast.LENGTH_SHORT).show();
            } else if (bundle == null) {
                addrecruit();
            } else {
                updaterecruit();
            }


    }

    /**
     * Fills the unit spinner with "Select Unit" followed by this user's unit names from the
     * server, under a blocking progress dialog that both callbacks dismiss.
     */
    public void getunit() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits", UserId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                pd.dismiss();
                if (response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        Unitmodel model = response.body();
                        // Clearing first keeps a repeated load from appending its names after the
                        // old entries.
                        listUnitSpinner.clear();
                        listUnitSpinner.add("Select Unit");
                        for (int i = 0; i < model.getData().size(); i++) {
                            String unitname = model.getData().get(i).getName();
                            listUnitSpinner.add(unitname);
                        }

                        spinnerUnitAdapter = new ArrayAdapter<String>(Addrecrut_act.this, R.layout.spinner_item, listUnitSpinner);
                        spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
                        addrecbind.clientSp.setAdapter(spinnerUnitAdapter);

                        // The listener keeps this response's model, so spinner position p maps to
                        // model.getData().get(p - 1); for example position 3 is the third unit,
                        // index 2.
                        addrecbind.clientSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                                // Position 0 is the "Select Unit" placeholder
                                if (position > 0) {
                                    unit = model.getData().get(position - 1).getName();
                                    unitId = model.getData().get(position - 1).getID();
                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parentView) {
                            }

                        });

                        // In edit mode unit may already hold the stored name from getrecruit;
                        // getPosition returns -1 for a name that is not in the list, and the
                        // selection then stays on the placeholder.
                        if (unit != null && !unit.isEmpty()) {
                            int  position = spinnerUnitAdapter.getPosition(unit);
                            if (position>=0) {
                                addrecbind.clientSp.setSelection(position);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                // On failure the spinner keeps whatever adapter it had, none on the first load,
                // and no message is shown.
                pd.dismiss();
            }
        });

    }

    /**
     * Creates the unit adapter over listUnitSpinner on first use, or tells the existing one that
     * the list changed.
     */
    void setUAdapter() {
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
            addrecbind.clientSp.setAdapter(spinnerUnitAdapter);
        } else {
            spinnerUnitAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Loads state names with no placeholder entry and no progress dialog, so spinner positions
     * match model.getData() indices directly.
     */
    public void getstates() {
        Call<Getcitymodel> call = Wwso.apis.getcity("State", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        listStateSpinner.clear();
                        Getcitymodel model = response.body();
                        for (int i = 0; i < model.getData().size(); i++) {
                            String statename = model.getData().get(i).getName();
                            listStateSpinner.add(statename);
                        }
                        spinnerStateAdapter = new ArrayAdapter<String>(Addrecrut_act.this, R.layout.spinner_item, listStateSpinner);
                        spinnerStateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
                        addrecbind.pstateSp.setAdapter(spinnerStateAdapter);

                        // Every state selection updates stateId and state and then reloads the
                        // districts for that state.
                        addrecbind.pstateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                                // stateId has to be set before getcity, which reads it both for
                                // the request and for its stale-answer check.
                                stateId = model.getData().get(position).getID();
                                state = model.getData().get(position).getName();
                                getcity();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parentView) {
                            }

                        });

                        // Restores the stored state in edit mode when getrecruit has already
                        // answered; setting the selection fires the listener above, which reloads
                        // the districts.
                        if (state != null) {
                            int position = spinnerStateAdapter.getPosition(state);
                            if (position>=0) {
                                addrecbind.pstateSp.setSelection(position);
                            }

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
            }
        });

    }

    /**
     * Creates or refreshes the state adapter like setUAdapter, then reselects the stored state by
     * exact name through selectValue.
     */
    void setAdapter() {
        if (spinnerStateAdapter == null) {
            spinnerStateAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listStateSpinner);
            spinnerStateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
            addrecbind.pstateSp.setAdapter(spinnerStateAdapter);
        } else {
            spinnerStateAdapter.notifyDataSetChanged();
        }
        if (state != null) {
            selectValue(addrecbind.pstateSp, state);
        }
    }

    /**
     * Replaces the district list for the current stateId. It runs again on each state change, so
     * the list is cleared at the start of every response; an answer for a state that is no longer
     * selected is dropped, whatever order the answers arrive in.
     */
    public void getcity() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        // Copying stateId now lets the callback tell whether another state was picked since the
        // request went out; Retrofit delivers callbacks on the main thread, where the state
        // listener also writes stateId.
        int requestedStateId = stateId;
        Call<Getcitymodel> call = Wwso.apis.getcity("District", "" + stateId);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                // The dialog is dismissed before the check, so a dropped answer still closes its
                // own dialog.
                if (requestedStateId != stateId) return;
                listCitySpinner.clear();
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String name = getcitymodel.getData().get(i).getName();

                        listCitySpinner.add(name);
                        // The listener is set again on each loop pass and the last one stays; it
                        // reads IDs and names from response.body() by position, which matches
                        // listCitySpinner because both follow the same order.
                        addrecbind.pcitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                cityId =response.body().getData().get(position).getID();
                                city= response.body().getData().get(position).getName();
                                Log.e("@@cityId", ""+cityId);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parentView) {

                                // With nothing selected, the first district of this answer is
                                // taken as the current one.
                                cityId=response.body().getData().get(0).getID();
                                city= response.body().getData().get(0).getName();
                                Log.e("@@cityId", ""+name);
                            }

                        });
                    }
                    // A new adapter is built for each accepted answer, so the spinner shows the
                    // districts of the current state.
                    spinnerCityAdapter = new ArrayAdapter<String>(Addrecrut_act.this, R.layout.spinner_item, listCitySpinner);
                    spinnerCityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
                    addrecbind.pcitySp.setAdapter(spinnerCityAdapter);
                    // city holds the stored name in edit mode or the last picked district; if that
                    // name is not in this state's list, selectValue changes nothing and the
                    // spinner stays on its first entry.
                    if (city != null) {
                        selectValue(addrecbind.pcitySp, city);
                    }

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                // The error text is shown and the district list keeps its previous contents.
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates the district adapter on first use, or refreshes the existing one.
     */
    void setCAdapter() {
        if (spinnerCityAdapter == null) {
            spinnerCityAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listCitySpinner);
            spinnerCityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
            addrecbind.pcitySp.setAdapter(spinnerCityAdapter);
        } else {
            spinnerCityAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Loads qualification names with no placeholder, so spinner position p is data index p, under
     * a blocking dialog.
     */
    public void getqualification() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();


        Call<Getcitymodel> call = Wwso.apis.getcity("Qualification", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                Getcitymodel getqualificationmodel = response.body();

                if (getqualificationmodel != null && getqualificationmodel.getStatus() == 1) {

                    for (int i = 0; i < getqualificationmodel.getData().size(); i++) {
                        String name = getqualificationmodel.getData().get(i).getName();

                        listQualificationSpinner.add(name);
                        // As in getcity, each loop pass replaces the listener, and the last one
                        // reads the ID and name from response.body() at the same position.
                        addrecbind.educationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                qualId = response.body().getData().get(position).getID();
                                qualification=response.body().getData().get(position).getName();
                                Log.e("@@qualId", ""+qualId);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parentView) {

                                // Nothing is assigned here; qualId keeps its last value, 0 if no
                                // qualification was ever picked.
                                Log.e("@@qualId", ""+name);
                            }

                        });
                    }
                    spinnerQualificationAdapter = new ArrayAdapter<String>(Addrecrut_act.this, R.layout.spinner_item, listQualificationSpinner);
                    spinnerQualificationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
                    addrecbind.educationSp.setAdapter(spinnerQualificationAdapter);

                    // In edit mode this restores the qualification from getrecruit(), if it
                    // arrived first.
                    if (qualification != null && !qualification.isEmpty()) {
                        int position = spinnerQualificationAdapter.getPosition(qualification);
                        if (position>=0) {
                            addrecbind.educationSp.setSelection(position);
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                // The dialog closes, the spinner stays as it was and qualId keeps its value.
                pd.dismiss();
            }
        });
    }

    /**
     * Creates the qualification adapter on first use, or refreshes the existing one.
     */
    void setQAdapter() {
        if (spinnerQualificationAdapter == null) {
            spinnerQualificationAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listQualificationSpinner);
            spinnerQualificationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
            addrecbind.educationSp.setAdapter(spinnerQualificationAdapter);
        } else {
            spinnerQualificationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Loads designation names for "Services" with no placeholder, so positions match data indices.
     */
    public void getdesignation() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getdesignation("Services");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                if (response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        listDesignationSpinner.clear();
                        Getcitymodel model = response.body();
                        for (int i = 0; i < model.getData().size(); i++) {
                            String designationname = model.getData().get(i).getName();
                            listDesignationSpinner.add(designationname);
                        }
                        spinnerDesignationAdapter = new ArrayAdapter<String>(Addrecrut_act.this, R.layout.spinner_item, listDesignationSpinner);
                        spinnerDesignationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
                        addrecbind.designationSp.setAdapter(spinnerDesignationAdapter);

                        addrecbind.designationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                                // The ID is kept as text because the save requests send
                                // designationId as a String.
                                designationId = model.getData().get(position).getID().toString();
                                designation = model.getData().get(position).getName();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parentView) {
                            }

                        });

                        // Restores the designation named by getrecruit when that answer came
                        // first.
                        if (designation != null && !designation.isEmpty()) {
                            int position = spinnerDesignationAdapter.getPosition(designation);
                            if (position>=0) {
                                addrecbind.designationSp.setSelection(position);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
            }
        });

    }

    /**
     * Creates the designation adapter on first use, or refreshes the existing one.
     */
    void setDAdapter() {
        if (spinnerDesignationAdapter == null) {
            spinnerDesignationAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_item, listDesignationSpinner);
            spinnerDesignationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //optional
            addrecbind.designationSp.setAdapter(spinnerDesignationAdapter);
        } else {
            spinnerDesignationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends an "Insert" request built from the fields validate has just filled, under a blocking
     * dialog.
     */
    public void addrecruit() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        // Read again so the request carries the user id currently stored.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Arguments are positional and must follow the order the addrecruits call declares; aadhar
        // number, aadhar address and both mobile numbers are read live from their fields, and "" +
        // turns any null field into the text "null".
        Call<Addrecruitmodel> call = Wwso.apis.addrecruits("Insert",unitId, ""+designationId, ""+addrecbind.aadharnumEt.getText().toString(),
                "" + firstnm, "" + gender, "" + fname, ""+addrecbind.aadharaddressEt.getText().toString(),
                ""+addrecbind.mobilenoEt.getText(), ""+addrecbind.altmobilenoEt.getText().toString(), ""+pstate, ""+pcity,
                "" + plandmark, "" + ppincode, "" + paddr, qualId,
                UserId,latitude,longitude, isMarried, dob, doj, salutationId);
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                pd.dismiss();
                Addrecruitmodel addrecruitmodel = response.body();
                // A null body covers answers Retrofit could not turn into a model, such as an
                // error status code.
                if (addrecruitmodel == null) {
                    Toast.makeText(Addrecrut_act.this, "Try again : Something went wrong", Toast.LENGTH_SHORT).show();
                } else if (addrecruitmodel.getStatus() == 1) {
                    // Every returned ID is written to the same preference, so the last one wins;
                    // the document screen then opens and this one finishes, so back does not
                    // return to the form.
                    for (int i = 0; i < addrecruitmodel.getData().size(); i++) {
                        wc.writeIntPreference(SharedPrefData.PREF_EMP_ID, addrecruitmodel.getData().get(i).getID());
                        Log.e("@@empid", addrecruitmodel.getData().get(i).getID().toString());
                    }
                    Intent intent = new Intent(Addrecrut_act.this, Documentupload_act.class);
                    startActivity(intent);
                    finish();
                } else {
                    // Any status other than 1 shows this toast with the server's message appended.
                    Toast.makeText(Addrecrut_act.this, "Aadhar No already exsits : " + addrecruitmodel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the same request as addrecruit with action "Update_Personal" and EmpID appended, so
     * the server knows which record to change.
     */
    public void updaterecruit() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);


        Call<Addrecruitmodel> call = Wwso.apis.updaterecruits("Update_Personal", unitId, ""+designationId,""+addrecbind.aadharnumEt.getText().toString(),
                "" + firstnm, "" + gender, "" + fname, ""+addrecbind.aadharaddressEt.getText().toString(),
                ""+addrecbind.mobilenoEt.getText(), ""+addrecbind.altmobilenoEt.getText().toString(), ""+pstate, ""+pcity,
                "" + plandmark, "" + ppincode, "" + paddr, qualId,
                UserId,latitude,longitude, isMarried, dob, doj, salutationId, EmpID);
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                pd.dismiss();
                Addrecruitmodel addrecruitmodel = response.body();
                if (addrecruitmodel == null) {
                    Toast.makeText(Addrecrut_act.this, "Try again : Something went wrong", Toast.LENGTH_SHORT).show();
                } else if (addrecruitmodel.getStatus()==1) {
                // As in addrecruit, the last ID returned ends up in PREF_EMP_ID before the
                // document screen opens.
                for (int i = 0; i < addrecruitmodel.getData().size(); i++) {
                    wc.writeIntPreference(SharedPrefData.PREF_EMP_ID, addrecruitmodel.getData().get(i).getID());
                    Log.e("@@empid", addrecruitmodel.getData().get(i).getID().toString());
                }
                Intent intent = new Intent(Addrecrut_act.this, Documentupload_act.class);
                startActivity(intent);
                finish();
                } else {
                    Toast.makeText(Addrecrut_act.this, "Try again : " + addrecruitmodel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Fetches the stored record for EmpID with a "Select" request and fills the form from the
     * first data entry of the answer.
     */
    public void getrecruit() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Previewmodel> call = Wwso.rapis.getRecruitmentReport("Select", EmpID);
        call.enqueue(new Callback<Previewmodel>() {
            @Override
            public void onResponse(Call<Previewmodel> call, Response<Previewmodel> response) {
                pd.dismiss();
                if (response.body() != null && response.body().getStatus() == 1) {
                        Previewmodel previewmodel = response.body();
                        // With the salutation spinner hidden, salutationId keeps its current
                        // value, 0 unless a salutation was picked, for the update.
                        addrecbind.salutationSp.setVisibility(View.GONE);
                        Toast.makeText(Addrecrut_act.this, "Data Fetched", Toast.LENGTH_SHORT).show();

                        // Names rather than IDs are kept; they become spinner positions either in
                        // the block below or in the list loaders, whichever runs after the lists
                        // exist.
                        state = previewmodel.getData().get(0).getStateName();
                        city = previewmodel.getData().get(0).getCityName();
                        perstate = previewmodel.getData().get(0).getPermanentStateName();
                        percity = previewmodel.getData().get(0).getPermanentCityName();
                        qualification = previewmodel.getData().get(0).getQualification();
                        designation = previewmodel.getData().get(0).getDesignationName();
                        gender = previewmodel.getData().get(0).getGender();
                        unit = previewmodel.getData().get(0).getUnitName();
                        addrecbind.firstnameEt.setText(previewmodel.getData().get(0).getEmployeeName());
                        addrecbind.fathernmEt.setText(previewmodel.getData().get(0).getFathername());
                        addrecbind.aadharaddressEt.setText(previewmodel.getData().get(0).getAddress());
                        addrecbind.presentaddrEt.setText(previewmodel.getData().get(0).getPresent_address());
                        addrecbind.aadharnumEt.setText(previewmodel.getData().get(0).getAadhar_no());
                        addrecbind.mobilenoEt.setText(previewmodel.getData().get(0).getMobile());
                        addrecbind.altmobilenoEt.setText(previewmodel.getData().get(0).getMobile2());
                        addrecbind.landmarkEt.setText(previewmodel.getData().get(0).getPresent_landmard());
                        addrecbind.pincodeEt.setText(previewmodel.getData().get(0).getPresent_pincode());
                        addrecbind.genderEt.setText(gender);
                        try {
                            // Server dates arrive as yyyy-MM-dd and are shown as dd/MM/yyyy, the
                            // form getdob writes and validate sends back.
                            DateFormat userDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            DateFormat dateFormatNeeded = new SimpleDateFormat("dd/MM/yyyy");
                            // If the DOB fails to parse, the exception skips the DOJ line too, so
                            // DOJ keeps its default of today; the picker calendars are not moved,
                            // so both pickers still open on today.
                            Date dobdate = userDateFormat.parse(previewmodel.getData().get(0).getDob());
                            Date dojdate = userDateFormat.parse(previewmodel.getData().get(0).getDoj());

                            if(dobdate != null) {
                                addrecbind.dobEt.setText(dateFormatNeeded.format(dobdate));
                            }
                            if(dojdate != null) {
                                addrecbind.dojEt.setText(dateFormatNeeded.format(dojdate));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Each spinner is restored here only when its adapter already exists; a
                        // list still loading restores itself from the same fields when it arrives.
                        runOnUiThread(() -> {
                            if (unit != null && spinnerUnitAdapter!=null) {
                                setUAdapter();
                                int position = spinnerUnitAdapter.getPosition(unit);
                                if (position >= 0) {
                                    addrecbind.clientSp.setSelection(position);
                                }
                            }
                            if (qualification != null && spinnerQualificationAdapter!=null) {

                                setQAdapter();
                                int position = spinnerQualificationAdapter.getPosition(qualification);
                                if (position >= 0) {
                                    addrecbind.educationSp.setSelection(position);
                                }
                            }

                            if (designation != null && spinnerDesignationAdapter!=null) {
                                setDAdapter();
                                int position = spinnerDesignationAdapter.getPosition(designation);
                                if (position >= 0) {
                                    addrecbind.designationSp.setSelection(position);
                                }

                            }

                            // Selecting the state fires the state listener, which reloads the
                            // districts; getcity then reselects city from its own answer.
                            if (state != null && spinnerStateAdapter!=null) {
                                setAdapter();
                                int position = spinnerStateAdapter.getPosition(state);
                                if (position >= 0) {
                                    addrecbind.pstateSp.setSelection(position);
                                }
                            }


                            if (city != null && spinnerCityAdapter!=null) {
                                setCAdapter();
                                // The district spinner is made visible before the stored district
                                // is selected.
                                addrecbind.pcitySp.setVisibility(View.VISIBLE);
                                int position = spinnerCityAdapter.getPosition(city);
                                if (position >= 0) {
                                    addrecbind.pcitySp.setSelection(position);
                                }

                            }
                        });

                } else {
                    // Falls back to a generic message when there is no body to read one from.
                    String message = "Something went wrong";
                    if (response.body() != null) {
                        message = response.body().getMessage();
                    }
                    Toast.makeText(Addrecrut_act.this, "Try again : " + message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Previewmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Shows a dialog that cannot be dismissed by tapping outside, asking the user to turn on GPS.
     */
    private void OnGPS() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override

            public void onClick(final DialogInterface dialog, final int id) {
                // getLocation runs right after the settings screen is started, not when the user
                // comes back from it.
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                getLocation();
            }

        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int id) {
                // Declining closes the dialog with no further prompt; latitude and longitude then
                // stay "".
                dialog.cancel();
            }

        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void getLocation() {
        // With neither fine nor coarse location permission granted, the GPS dialog is shown again
        // and no updates are requested.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            OnGPS();
            return;
        }
        mLocationListener = new LocationListener() {
            @Override
            public void onLocationChanged(final Location location) {
                // Each fix overwrites both values, so a save sends the most recent fix received.
                latitude = String.valueOf(location.getLatitude());
                longitude = String.valueOf(location.getLongitude());
                Log.e("@@location", "" + location.getLongitude());
                Log.e("@@latitude", "" + location.getLatitude());
            }
        };
        // Updates are requested every 1 ms and every 1 m from GPS until the screen is destroyed.
        // latitude and longitude stay "" until the first fix, and they are sent in that state.
        lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1, 1, mLocationListener);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mLocationListener is null when getLocation never got past the permission check, and then
        // there is nothing to remove.
        if (mLocationListener != null) {
            lm.removeUpdates(mLocationListener);
        }
    }

    /**
     * Scans the spinner's items in order and selects the first one equal to value; with no match
     * the selection is left as it is.
     */
    private void selectValue(Spinner spinner, Object value) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(value)) {
                spinner.setSelection(i);
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Keeps the default back behaviour with no extra steps.
        super.onBackPressed();
    }


    /**
     * Asks the aadhar service to send an OTP for the typed number, showing a progress bar that
     * both callbacks dismiss; both outcomes show the service's message code.
     */
    public void verifyaadhar(){
        loadProgressBar("Loading...","",false);
        Aadharmodel aadharmodel = new Aadharmodel();
        aadharmodel.setAadhaarNumber(addrecbind.aadharnumEt.getText().toString());
        Call<Generateotpmodel> call = Wwso.aadharapis.generateotp("YOUR_API_KEY","application/json", aadharmodel);
        call.enqueue(new Callback<Generateotpmodel>() {
            @Override
            public void onResponse(Call<Generateotpmodel> call, Response<Generateotpmodel> response) {
                dismissProgressBar();
                Generateotpmodel model = response.body();
                if (model != null) {
                    // getCode returns a boxed number, so it is checked for null before the
                    // comparison unboxes it; a null body, result or code shows nothing at all.
                    if (model.getResult() != null && model.getCode() != null) {
                        if (model.getCode() == 100) {
                            Toast.makeText(Addrecrut_act.this, "" + model.getResult().getMessageCode(), Toast.LENGTH_LONG).show();

                             // A later successful request overwrites the client id, so the OTP
                             // entered must belong to the last request.
                             aadharclientid = model.getResult().getData().getClientId();
                            Log.d("@@clientid",""+aadharclientid);


                        } else {
                            Toast.makeText(Addrecrut_act.this, "" + model.getResult().getMessageCode(), Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Generateotpmodel> call, Throwable t) {
                dismissProgressBar();

                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the stored client id and the typed OTP; on code 100 it reveals the other-details
     * section and fills name, gender, father name, aadhar address, pincode and, when it parses,
     * the DOB.
     */
    public void getaadhardetails(){
        loadProgressBar("Loading...","",false);
        Aadharmodel aadharmodel = new Aadharmodel();
        aadharmodel.setClient_id(aadharclientid);
        aadharmodel.setOtp(addrecbind.otpEt.getText().toString());
        Call<Aadhardetailmodel> call = Wwso.aadharapis.verifyotp("YOUR_API_KEY","application/json", aadharmodel);
        call.enqueue(new Callback<Aadhardetailmodel>() {
            @Override
            public void onResponse(Call<Aadhardetailmodel> call, Response<Aadhardetailmodel> response) {
                dismissProgressBar();

                Aadhardetailmodel model = response.body();
                if (model != null) {
                    if (model.getCode() == 100) {
                        Toast.makeText(Addrecrut_act.this, "" + model.getResult().getMessage(), Toast.LENGTH_LONG).show();

                        addrecbind.otherdetailsLl.setVisibility(View.VISIBLE);
                        addrecbind.firstnameEt.setText(model.getResult().getData().getFullName());
                        addrecbind.genderEt.setText(model.getResult().getData().getGender());
                        addrecbind.fathernmEt.setText(model.getResult().getData().getCareOf());
                        // The parts are joined as landmark, house, loc, then vtc, dist and state
                        // separated by commas; a null part appears as the text "null".
                        addrecbind.aadharaddressEt.setText(model.getResult().getData().getAddress().getLandmark()+" "+model.getResult().getData().getAddress().getHouse()+" "+ model.getResult().getData().getAddress().getLoc() +", "+ model.getResult().getData().getAddress().getVtc()+", "+model.getResult().getData().getAddress().getDist()+", "+model.getResult().getData().getAddress().getState());
                        addrecbind.pincodeEt.setText(model.getResult().getData().getZip());
                        DateFormat userDateFormat = new SimpleDateFormat("yyyy-mm-dd");
                        DateFormat dateFormatNeeded = new SimpleDateFormat("dd/mm/yyyy");
                        Date date = null;
                        // A birth date that is missing or in another form leaves the DOB field
                        // as it was, to be picked by hand.
                        try {
                            date = userDateFormat.parse(model.getResult().getData().getDob());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (date != null) {
                            String convertedDate = dateFormatNeeded.format(date);
                            addrecbind.dobEt.setText(""+convertedDate);
                        }

                        // The number returned by the service, not the typed one, is stored as a
                        // string preference.
                        wc.writeStringPreference(SharedPrefData.PREF_Aadhar,model.getResult().getData().getAadhaarNumber());

                    } else {
                        // Any other code shows the service's message and leaves the form as it is.
                        Toast.makeText(Addrecrut_act.this, "" + model.getResult().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<Aadhardetailmodel> call, Throwable t) {
                dismissProgressBar();

                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
