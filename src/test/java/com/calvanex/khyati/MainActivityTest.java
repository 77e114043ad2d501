/*
 * From a fresh MainActivity, checks the permissions it asks for on start and that its cards and
 * drawer entry reach the recruit screen and the two forms.
 */
package com.calvanex.khyati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.drawerlayout.widget.DrawerLayout;

import com.calvanex.khyati.fragments.Suggestion_frag;
import com.calvanex.khyati.fragments.Visitentry_frag;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

/**
 * The start: the launcher opens and reaches each screen of this code.
 */
public class MainActivityTest extends AppTest {
    @Test
    public void launcherReachesEachScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // containsAll lets the request hold other permissions as well; only these two are
        // required.
        assertTrue(Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions)
                .containsAll(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)));

        // The recruit card starts a separate activity, read from the started list.
        main.findViewById(R.id.addrecruit_cv).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Addrecrut_act.class.getName(), started.getComponent().getClassName());

        main.findViewById(R.id.visit_cv).performClick();
        // The visit card swaps a fragment into showfragement instead, which may commit after the
        // click, hence the wait.
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.showfragement) instanceof Visitentry_frag);

        // the drawer slides open on draw, which Robolectric does not run: its start is what shows
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // A one-element array lets the listener write the state it sees.
        int[] state = {DrawerLayout.STATE_IDLE};
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                state[0] = newState;
            }
        });
        main.findViewById(R.id.menu_bt).performClick();
        // Settling shows that the opening began.
        assertEquals(DrawerLayout.STATE_SETTLING, state[0]);
        // The drawer's suggestion entry works while the drawer is still settling.
        main.findViewById(R.id.suggestion_tv).performClick();
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.showfragement) instanceof Suggestion_frag);
    }
}
