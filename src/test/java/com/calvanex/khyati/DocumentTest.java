/*
 * Drives the document screen for a recruit stored through the backend. open writes the recruit ID
 * to preferences and waits until the size lists and the stored record have loaded, image and pick
 * supply distinct PNG files as picker results, and fillText enters valid bank and insurance
 * numbers. The tests walk the checks in the order the screen applies them, then upload and read
 * the record back through RecruitTest.select; FragmentsTest reuses image and pick.
 */
package com.calvanex.khyati;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.calvanex.khyati.base.ApiInterface;
import com.calvanex.khyati.base.ReportInterface;
import com.calvanex.khyati.base.SharedPrefData;
import com.calvanex.khyati.base.Wwso;
import com.calvanex.khyati.databinding.Documentuploadbind;
import com.calvanex.khyati.models.Previewmodel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/**
 * Documents of a stored recruit on Documentupload_act: size lists, checks, upload.
 */
public class DocumentTest extends AppTest {
    static Documentupload_act open(int empId) {
        // The screen reads the recruit to document from PREF_EMP_ID, so it must be written before
        // the activity is built.
        new Wwso().writeIntPreference(SharedPrefData.PREF_EMP_ID, empId);
        Documentupload_act act = Robolectric.buildActivity(Documentupload_act.class).setup().get();
        Documentuploadbind b = act.documentuploadbind;
        // Counts include the leading prompt entry, such as Select Height at position 0; the Data
        // Fetched toast marks the arrival of the stored record.
        await(() -> b.heightSp.getCount() == 5 && b.weightSp.getCount() == 5 && b.shirtSp.getCount() == 5
                && b.pantSp.getCount() == 5 && b.shoesSp.getCount() == 6 && "Data Fetched".equals(ShadowToast.getTextOfLatestToast()));
        return act;
    }

    /** The placeholder PNG, made unique by the bytes after its end. */
    static File image(String content) throws IOException {
        // Appending after the image's end keeps it a decodable PNG while making each file's bytes
        // differ, so a stored copy can be matched to its source.
        File file = File.createTempFile("doc", ".png");
        Files.copy(new File("src/main/res/drawable/photo.png").toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Files.write(file.toPath(), content.getBytes(), java.nio.file.StandardOpenOption.APPEND);
        return file;
    }

    /** Answers the image pick with the file's path (Robolectric can't decode a file: Uri through a descriptor). */
    static void pick(Activity act, int slot, File file) {
        act.findViewById(slot).performClick();
        Intent pick = shadowOf(act).getNextStartedActivityForResult().intent;
        // Draining the plain list too keeps later getNextStartedActivity checks on the next screen
        // rather than on the picker.
        shadowOf(act).getNextStartedActivity(); // the pick is in the plain list too
        // The result carries the bare file path as a Uri with no scheme.
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(file.getPath())));
    }

    static void fillText(Documentuploadbind b) {
        // Values that pass the bank, IFSC, ESIC and UAN checks; the PAN is left out so its check
        // can be tried with bad input.
        b.accountnumEt.setText("123456789012");
        b.ifscEt.setText("SBIN0001234");
        b.esicnumEt.setText("3100123456");
        b.uanEt.setText("100200300400");
    }

    @Test
    public void recordWithoutImagesStillAsksForThem() throws IOException {
        // An inserted recruit has no bank details or images: the first click fails on the account
        // number, the second, with text filled, on the first image.
        Documentupload_act act = open(RecruitTest.insert(RecruitTest.newAadhar()));
        act.documentuploadbind.btnUpload.performClick();
        assertEquals("Enter Bank Account No.", ShadowToast.getTextOfLatestToast());
        fillText(act.documentuploadbind);
        act.documentuploadbind.btnUpload.performClick();
        assertEquals("Upload Aadhar Front", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverErrorsOnOpeningAreReported() {
        Wwso.apis = failing(ApiInterface.class);
        Wwso.rapis = failing(ReportInterface.class);
        new Wwso().writeIntPreference(SharedPrefData.PREF_EMP_ID, 1);
        Documentupload_act act = Robolectric.buildActivity(Documentupload_act.class).setup().get();
        // Waits for six failed answers across both services, then expects the error toast and a
        // height list with no entries, not even its prompt.
        await(() -> answered.get() == 6);
        assertEquals("Try again : Something went wrong", ShadowToast.getTextOfLatestToast());
        assertEquals(0, act.documentuploadbind.heightSp.getCount());
    }

    @Test
    public void uploadStoresDocumentsAndOpensFamilyDetails() throws IOException {
        int id = RecruitTest.insert(RecruitTest.newAadhar());
        Documentupload_act act = open(id);
        Documentuploadbind b = act.documentuploadbind;
        assertEquals("Select Height", b.heightSp.getItemAtPosition(0));
        assertEquals("10", b.shoesSp.getItemAtPosition(5));
        // Skip moves on to family details without any upload.
        b.skipTv.performClick();
        assertEquals(Familydetail_act.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());

        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File front = image("aadhar front");
        pick(act, R.id.img_aadhar_front, front);
        pick(act, R.id.img_aadhar_back, image("aadhar back"));
        pick(act, R.id.img_selfie, image("selfie"));
        fillText(b);
        b.pannoEt.setText("ABCDE1234F");
        // With three images and the text in place, the passbook image is the one still missing.
        b.btnUpload.performClick();
        assertEquals("Upload Passbook", ShadowToast.getTextOfLatestToast());
        pick(act, R.id.img_passbook, image("passbook"));
        // A lowercase PAN is refused, so its pattern is case-sensitive.
        b.pannoEt.setText("abcde1234f");
        b.btnUpload.performClick();
        assertEquals("Invalid PAN Number", ShadowToast.getTextOfLatestToast());
        b.pannoEt.setText("ABCDE1234F");
        RecruitTest.select(b.heightSp, 2);
        RecruitTest.select(b.shoesSp, 5);
        RecruitTest.select(b.experienceSp, 3);
        // The family screen starts only after the upload's answer, hence the wait.
        b.btnUpload.performClick();
        await(() -> shadowOf(act).peekNextStartedActivity() != null);
        assertEquals(Familydetail_act.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        Robolectric.buildActivity(Familydetail_act.class).setup();

        Previewmodel.Datum stored = RecruitTest.select(id);
        assertEquals("123456789012", stored.getBank_no());
        assertEquals("2", stored.getHeight());
        assertEquals("5", stored.getShoes());
        assertEquals(3, stored.getExperienceId());
        // The stored front image is fetched by its URL and must match the picked file byte for
        // byte.
        try (InputStream in = new URL(stored.getAadharFront()).openStream()) {
            assertArrayEquals(Files.readAllBytes(front.toPath()), in.readAllBytes());
        }

        // the stored record fills the form again, and its images count as uploaded
        Documentupload_act again = open(id);
        assertEquals("SBIN0001234", again.documentuploadbind.ifscEt.getText().toString());
        // Position 3 of the experience list reads 2 Years, restored from the stored 3.
        assertEquals("2 Years", again.documentuploadbind.experienceSp.getSelectedItem());
        ApiInterface apis = Wwso.apis;
        // Stored images count as uploaded, so the click goes straight to the upload call; its
        // failure gives one answer and the retry toast.
        Wwso.apis = failing(ApiInterface.class);
        again.documentuploadbind.btnUpload.performClick();
        await(() -> answered.get() == 1);
        assertEquals("Try Again..", ShadowToast.getTextOfLatestToast());
        Wwso.apis = apis;
        // With the real service back, the same form goes through to family details.
        again.documentuploadbind.btnUpload.performClick();
        await(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(Familydetail_act.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
