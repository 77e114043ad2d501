/*
 * Checks the suggestion and visit forms inside MainActivity's fragment frame: show builds the home
 * screen, swaps the form in and waits until it is resumed, and field looks up inputs by ID. Each
 * test sends one entry with a photo and one without, reads the backend's stored rows through last,
 * then switches a service to failing to see the error reported with the form kept. It ends by
 * leaving the form while an answer is still pending.
 */
package com.calvanex.khyati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calvanex.khyati.base.ApiInterface;
import com.calvanex.khyati.base.ReportInterface;
import com.calvanex.khyati.base.Wwso;
import com.calvanex.khyati.fragments.Suggestion_frag;
import com.calvanex.khyati.fragments.Visitentry_frag;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import backend.BackendServer;

/**
 * The suggestion and visit forms, shown in the home screen's frame.
 */
public class FragmentsTest extends AppTest {
    MainActivity main;

    void show(Fragment fragment) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.showFragment(fragment);
        // Waiting for onResume lets the form's views exist before field looks them up.
        await(fragment::isResumed);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    EditText field(int id) {
        // Found through the activity, so this works only while the fragment is attached.
        return main.findViewById(id);
    }

    @Test
    public void suggestionIsSentAndFormCleared() throws IOException {
        show(new Suggestion_frag());
        main.findViewById(R.id.submit_bt).performClick();
        assertEquals("Enter Description", ShadowToast.getTextOfLatestToast());
        field(R.id.desc_et).setText("More lights at gate 2");
        // After the pick, the form shows the file path in its attachment box.
        File gate = DocumentTest.image("gate");
        DocumentTest.pick(main, R.id.attach_iv, gate);
        assertEquals(gate.getPath(), field(R.id.attachment_et).getText().toString());
        main.findViewById(R.id.submit_bt).performClick();
        await(() -> "Suggestion Added Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", field(R.id.desc_et).getText().toString());
        assertEquals("", field(R.id.attachment_et).getText().toString());
        // start is called for its return value, the backend whose stored suggestion rows are read;
        // the attached photo was kept.
        assertNotEquals("", last(BackendServer.start(8089).suggestions()).get("Photo"));

        // The next suggestion, sent without a photo, is stored without one.
        field(R.id.desc_et).setText("Night shift needs a second guard");
        // Reset so the wait below needs a new toast, not the one left from the first send.
        ShadowToast.reset();
        main.findViewById(R.id.submit_bt).performClick();
        await(() -> "Suggestion Added Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", last(BackendServer.start(8089).suggestions()).get("Photo"));

        // an error answer is reported and the text kept, also when the form has been left by then
        Wwso.rapis = failing(ReportInterface.class);
        // Suggestions go through rapis, so only that service is failing; the error shows No Record
        // Found and the text stays.
        field(R.id.desc_et).setText("Gate 3 light is out");
        main.findViewById(R.id.submit_bt).performClick();
        await(() -> answered.get() == 1);
        assertEquals("No Record Found", ShadowToast.getTextOfLatestToast());
        assertEquals("Gate 3 light is out", field(R.id.desc_et).getText().toString());
        sendAndLeave(R.id.submit_bt);
    }

    /** Sends the form and leaves it before the answer comes. */
    void sendAndLeave(int button) {
        main.findViewById(button).performClick();
        main.getSupportFragmentManager().beginTransaction().replace(R.id.showfragement, new Fragment()).commitNow();
        // answered counts the second failing call, the first being the earlier error; await's
        // closing idle runs its callback after the form is gone, so the test passes only if that
        // delivery does not throw.
        await(() -> answered.get() == 2);
    }

    static Map<String, Object> last(List<Map<String, Object>> rows) {
        // Throws on an empty list, so it is used only after a send has succeeded.
        return rows.get(rows.size() - 1);
    }

    @Test
    public void visitIsSentAndFormCleared() throws IOException {
        show(new Visitentry_frag());
        // The date box starts at today's date in dd/MM/yyyy.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()), field(R.id.date_et).getText().toString());
        field(R.id.date_et).performClick();
        // Month 0 is January in the picker, so the box shows 05/01/2026.
        pickDate(2026, 0, 5);
        assertEquals("05/01/2026", field(R.id.date_et).getText().toString());

        field(R.id.contactperson_et).setText("Sunil Joshi");
        field(R.id.companynm_et).setText("Orion Foods");
        field(R.id.mobile_et).setText("98765");
        // A five-digit mobile is refused through a Snackbar rather than a toast; the idle lets its
        // view be added before it is looked up.
        main.findViewById(R.id.next_bt).performClick();
        await(() -> true);
        TextView snack = main.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Enter Valid Mobile No.", snack.getText().toString());
        field(R.id.mobile_et).setText("9876501234");
        DocumentTest.pick(main, R.id.candidateimg_iv, DocumentTest.image("visit"));
        main.findViewById(R.id.next_bt).performClick();
        await(() -> "Success".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", field(R.id.companynm_et).getText().toString());
        assertEquals("", field(R.id.mobile_et).getText().toString());
        assertNotEquals("", last(BackendServer.start(8089).visits()).get("Photo"));

        // The next visit, sent without a photo, is stored without one.
        field(R.id.contactperson_et).setText("Asha Rao");
        field(R.id.companynm_et).setText("Delta Mills");
        field(R.id.mobile_et).setText("9876501235");
        ShadowToast.reset();
        main.findViewById(R.id.next_bt).performClick();
        await(() -> "Success".equals(ShadowToast.getTextOfLatestToast()));
        // The photo of the previous visit is not carried into this one.
        assertEquals("", last(BackendServer.start(8089).visits()).get("Photo"));

        // Visits go through apis, unlike suggestions; the failure shows Failure and keeps the
        // fields.
        Wwso.apis = failing(ApiInterface.class);
        field(R.id.contactperson_et).setText("Ravi Nair");
        field(R.id.companynm_et).setText("Sigma Steel");
        field(R.id.mobile_et).setText("9876501236");
        main.findViewById(R.id.next_bt).performClick();
        await(() -> answered.get() == 1);
        assertEquals("Failure", ShadowToast.getTextOfLatestToast());
        assertEquals("Sigma Steel", field(R.id.companynm_et).getText().toString());
        sendAndLeave(R.id.next_bt);
    }
}
