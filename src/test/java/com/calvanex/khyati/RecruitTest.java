/*
 * Exercises the recruit form against the backend: open builds Addrecrut_act, in edit mode when
 * given an EmpID extra, and waits for its lists; fill, insert and newAadhar prepare input and
 * records, and select reads a stored record back through the report service. Tests cover saving
 * and moving on to documents, the order of the form checks, editing, age limits, Aadhaar OTP
 * autofill, server errors and location updates ending with the screen. insert and select call the
 * services synchronously with execute on the test thread.
 */
package com.calvanex.khyati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.Spinner;
import android.widget.TextView;

import com.calvanex.khyati.base.ApiInterface;
import com.calvanex.khyati.base.SharedPrefData;
import com.calvanex.khyati.base.Wwso;
import com.calvanex.khyati.models.Previewmodel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Adding, editing and verifying a recruit on Addrecrut_act against the backend stand-in.
 */
public class RecruitTest extends AppTest {
    /**
     * Counter behind newAadhar: each call returns the next 12-digit value, 910000000000 then
     * 910000000001, so every insert uses a new number and is not refused as a duplicate.
     */
    static long nextAadhar = 910000000000L;

    static String newAadhar() {
        return String.valueOf(nextAadhar++);
    }

    static Addrecrut_act open(Intent intent) {
        Addrecrut_act act = Robolectric.buildActivity(Addrecrut_act.class, intent).setup().get();
        // The client list holds 3 entries once loaded; the other lists need only be non-empty.
        await(() -> act.addrecbind.clientSp.getCount() == 3 && act.addrecbind.educationSp.getCount() > 0
                && act.addrecbind.designationSp.getCount() > 0 && act.addrecbind.pcitySp.getCount() > 0);
        return act;
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static void fill(Addrecrut_act act, String aadhar) {
        // Fills just the fields the first checks ask for; the Aadhaar is passed in so each test
        // can choose a fresh, short or duplicate one.
        act.addrecbind.firstnameEt.setText("Asha Rao");
        act.addrecbind.fathernmEt.setText("Vinod Rao");
        act.addrecbind.presentaddrEt.setText("7 Lake Road, Pune");
        act.addrecbind.aadharnumEt.setText(aadhar);
        act.addrecbind.mobilenoEt.setText("9876543210");
    }

    static Previewmodel.Datum select(int id) throws IOException {
        // First row of the report for that ID; a missing body or an empty row list throws.
        return Wwso.rapis.getRecruitmentReport("Select", id).execute().body().getData().get(0);
    }

    static int insert(String aadhar) throws IOException {
        // Stores a fixed record straight through the service and returns the ID from the first row
        // of the answer; the edit test expects its values back, such as the DOB 02/03/1995 and
        // Surat as city.
        return Wwso.apis.addrecruits("Insert", 2, "3", aadhar, "Kiran Patil", "F", "Mahesh Patil", "Aadhaar Street", "9988776655", "",
                "Gujarat", "Surat", "Ring Road", "395003", "Flat 9, Surat", 3, 1, "", "", 0, "02/03/1995", "01/06/2024", 3)
                .execute().body().getData().get(0).getID();
    }

    static void select(Spinner spinner, int position) {
        // The selection listener runs through the main looper, so the idle lets it and any list
        // reload it starts proceed.
        spinner.setSelection(position);
        await(() -> true);
    }

    @Test
    public void addRecruitStoresItAndOpensDocuments() throws IOException {
        Addrecrut_act act = open(null);
        String today = new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(new java.util.Date());
        // The date of joining starts at today's date.
        assertEquals(today, text(act.addrecbind.dojEt));
        String aadhar = newAadhar();
        fill(act, aadhar);
        // Client position 2 comes back as the unit name checked below, and state position 1 as
        // Gujarat.
        select(act.addrecbind.clientSp, 2);
        select(act.addrecbind.pstateSp, 1);
        // Choosing a state reloads the city list; waiting for its first city keeps the register
        // click from using the previous list.
        await(() -> "Ahmedabad".equals(act.addrecbind.pcitySp.getItemAtPosition(0)));
        act.addrecbind.registerBt.performClick();
        await(() -> shadowOf(act).peekNextStartedActivity() != null);
        assertEquals(Documentupload_act.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        // The new recruit's ID is left in PREF_EMP_ID for the document screen.
        Previewmodel.Datum stored = select(Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));
        assertEquals(aadhar, stored.getAadhar_no());
        assertEquals("Beta Mall", stored.getUnitName());
        assertEquals("Gujarat", stored.getStateName());
        assertEquals("Ahmedabad", stored.getCityName());
        assertEquals("7 Lake Road, Pune", stored.getPresent_address());
    }

    @Test
    public void formChecksComeFirstAndDuplicateAadharIsRefused() throws IOException {
        Addrecrut_act act = open(null);
        String aadhar = newAadhar();
        insert(aadhar);
        // On an empty form the name is checked first, with no server call.
        act.addrecbind.registerBt.performClick();
        assertEquals("Enter Name", ShadowToast.getTextOfLatestToast());
        fill(act, "12345");
        // A five-digit number is refused on the form, before any duplicate check.
        act.addrecbind.registerBt.performClick();
        assertEquals("Enter Valid Aadhar Number", ShadowToast.getTextOfLatestToast());
        act.addrecbind.aadharnumEt.setText(aadhar);
        act.addrecbind.registerBt.performClick();
        // A well-formed number already stored is refused by the server, and no next screen opens.
        await(() -> ShadowToast.getTextOfLatestToast().startsWith("Aadhar No already"));
        assertNull(shadowOf(act).peekNextStartedActivity());
    }

    @Test
    public void editShowsStoredRecordAndUpdatesIt() throws IOException {
        int id = insert(newAadhar());
        Addrecrut_act act = open(new Intent(app(), Addrecrut_act.class).putExtra("EmpID", id));
        // The city list loads after the state, so the stored city being selected marks the record
        // fully shown.
        await(() -> "Surat".equals(act.addrecbind.pcitySp.getSelectedItem()));
        assertEquals("Kiran Patil", text(act.addrecbind.firstnameEt));
        assertEquals("Flat 9, Surat", text(act.addrecbind.presentaddrEt));
        assertEquals("Aadhaar Street", text(act.addrecbind.aadharaddressEt));
        assertEquals("02/03/1995", text(act.addrecbind.dobEt));
        assertEquals("Beta Mall", act.addrecbind.clientSp.getSelectedItem());
        assertEquals("Housekeeping", act.addrecbind.designationSp.getSelectedItem());
        assertEquals("Gujarat", act.addrecbind.pstateSp.getSelectedItem());
        assertEquals("Graduate", act.addrecbind.educationSp.getSelectedItem());

        // the qualification list answering after the record keeps the stored one
        act.getqualification();
        // The qualification list reloaded after the record, 8 entries, must not reset the stored
        // choice.
        await(() -> act.addrecbind.educationSp.getCount() == 8);
        assertEquals("Graduate", act.addrecbind.educationSp.getSelectedItem());

        act.addrecbind.mobilenoEt.setText("9000000001");
        act.addrecbind.registerBt.performClick();
        await(() -> shadowOf(act).peekNextStartedActivity() != null);
        Previewmodel.Datum stored = select(id);
        assertEquals("9000000001", stored.getMobile());
        // Fields left untouched keep their stored values after the update.
        assertEquals("Flat 9, Surat", stored.getPresent_address());
        assertEquals("Graduate", stored.getQualification());
        assertEquals("Surat", stored.getCityName());
    }

    static void pickDob(Addrecrut_act act, Calendar date) {
        act.addrecbind.dobEt.performClick();
        // Calendar months and the picker's are both zero-based, so they pass unchanged.
        pickDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void ageCountsCompletedYears() {
        Addrecrut_act act = open(null);
        Calendar almost18 = Calendar.getInstance();
        // One day short of 18 years: run on 10 March 2025 this is 11 March 2007, 17 completed
        // years, so the date is refused and the box cleared.
        almost18.add(Calendar.YEAR, -18);
        almost18.add(Calendar.DAY_OF_MONTH, 1);
        pickDob(act, almost18);
        assertEquals("Employee age is less than 18", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(act.addrecbind.dobEt));

        Calendar almost59 = Calendar.getInstance();
        // One day short of 59 gives 58 completed years, which is accepted and shown as picked.
        almost59.add(Calendar.YEAR, -59);
        almost59.add(Calendar.DAY_OF_MONTH, 1);
        pickDob(act, almost59);
        assertEquals(new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(almost59.getTime()), text(act.addrecbind.dobEt));
    }

    /** Asks for an OTP for the number and returns the one that the OTP service printed. */
    static String requestOtp(Addrecrut_act act, String number) {
        // The OTP service prints the code to standard output, so output is captured into a buffer
        // and restored in finally even if the wait times out.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // Matches the six digits after an OTP line; the buffer is new on each call, so the first
        // match is this request's code.
        Pattern otpLine = Pattern.compile("OTP for \\S+: (\\d{6})");
        try {
            // Reset so an OTP sent toast from an earlier request cannot end the wait.
            ShadowToast.reset();
            act.addrecbind.aadharnumEt.setText(number);
            act.addrecbind.verifyBt.performClick();
            await(() -> otpLine.matcher(printed.toString()).find() && "OTP sent".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.setOut(out);
        }
        Matcher otp = otpLine.matcher(printed.toString());
        otp.find();
        return otp.group(1);
    }

    @Test
    public void aadharOtpFillsTheForm() {
        Addrecrut_act act = open(null);
        // The OTP service refuses this number with Invalid Aadhaar Number.
        act.addrecbind.aadharnumEt.setText("000011112222");
        act.addrecbind.verifyBt.performClick();
        await(() -> "Invalid Aadhaar Number".equals(ShadowToast.getTextOfLatestToast()));

        String otp = requestOtp(act, "234567890123");
        // Picks a code sure to differ from the real one: 222222 if the real one is 111111,
        // otherwise 111111.
        act.addrecbind.otpEt.setText(otp.equals("111111") ? "222222" : "111111");
        act.addrecbind.submitBt.performClick();
        await(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong OTP fills nothing.
        assertEquals("", text(act.addrecbind.firstnameEt));

        act.addrecbind.otpEt.setText(otp);
        act.addrecbind.submitBt.performClick();
        await(() -> !text(act.addrecbind.firstnameEt).isEmpty());
        assertEquals("Ravi Kumar Sharma", text(act.addrecbind.firstnameEt));
        assertEquals("M", text(act.addrecbind.genderEt));
        assertEquals("S/O Suresh Sharma", text(act.addrecbind.fathernmEt));
        assertEquals("411005", text(act.addrecbind.pincodeEt));
        assertEquals("15/07/1990", text(act.addrecbind.dobEt));
        assertTrue(text(act.addrecbind.aadharaddressEt).contains("Shivaji Nagar"));
        // The verified number is saved in the wwso preferences.
        assertEquals("234567890123", app().getSharedPreferences("wwso", Context.MODE_PRIVATE).getString(SharedPrefData.PREF_Aadhar, null));

        // a record that gives the year of birth alone fills the rest and leaves DOB to be picked
        Addrecrut_act next = open(null);
        next.addrecbind.otpEt.setText(requestOtp(next, "567890123456"));
        next.addrecbind.submitBt.performClick();
        await(() -> !text(next.addrecbind.firstnameEt).isEmpty());
        assertEquals("Lakshmi Iyer", text(next.addrecbind.firstnameEt));
        // With a year of birth alone, DOB stays empty while the other fields fill; the new number
        // replaces the saved one.
        assertEquals("", text(next.addrecbind.dobEt));
        assertEquals("567890123456", app().getSharedPreferences("wwso", Context.MODE_PRIVATE).getString(SharedPrefData.PREF_Aadhar, null));
    }

    /** Runs the main looper until each progress dialog shown so far is dismissed. */
    static void awaitAnswers() {
        // The screen shows a ProgressDialog while it waits, so none still showing marks the
        // answers handled.
        await(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }

    @Test
    public void serverErrorsAreReportedAndTheFormStays() throws IOException {
        int id = insert(newAadhar());
        Addrecrut_act edit = open(new Intent(app(), Addrecrut_act.class).putExtra("EmpID", id));
        await(() -> "Surat".equals(edit.addrecbind.pcitySp.getSelectedItem()));
        // From here every apis call fails with 404; choosing state 0 sets off a failing city
        // reload.
        Wwso.apis = failing(ApiInterface.class);
        select(edit.addrecbind.pstateSp, 0);
        awaitAnswers();
        edit.addrecbind.registerBt.performClick();
        awaitAnswers();
        // The update fails with the generic error and no next screen opens.
        assertEquals("Try again : Something went wrong", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(edit).peekNextStartedActivity());

        // with none of the lists loaded, the form is still checked and sent
        Addrecrut_act add = Robolectric.buildActivity(Addrecrut_act.class).setup().get();
        // Its list loads fail too, leaving the spinners empty.
        awaitAnswers();
        fill(add, newAadhar());
        // Reset so the toast checked below comes from the register click, not from the list
        // failures.
        ShadowToast.reset();
        add.addrecbind.registerBt.performClick();
        awaitAnswers();
        assertEquals("Try again : Something went wrong", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(add).peekNextStartedActivity());
    }

    @Test
    public void locationUpdatesEndWithTheScreen() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ActivityController<Addrecrut_act> screen = Robolectric.buildActivity(Addrecrut_act.class).setup();
        // With the permission granted and GPS enabled, setup registers exactly one listener.
        assertEquals(1, shadowOf(lm).getLocationUpdateListeners().size());
        screen.pause().stop().destroy();
        // Pause, stop and destroy leave no listener registered.
        assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());
    }
}
