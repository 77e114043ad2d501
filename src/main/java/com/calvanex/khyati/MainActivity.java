/*
 * Wires up the home screen. On create it inflates activity_main into mainbind, asks once for
 * location and storage permissions, and sets four tap handlers. The add-recruit card opens
 * Addrecrut_act as a separate activity. The visit card and the drawer's suggestion entry each load
 * a new fragment into the showfragement frame through showFragment, so only one form shows there
 * at a time.
 */
package com.calvanex.khyati;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.khyati.base.BaseActivity;
import com.calvanex.khyati.databinding.Mainbind;
import com.calvanex.khyati.fragments.Suggestion_frag;
import com.calvanex.khyati.fragments.Visitentry_frag;

/**
 * Home screen: the add-recruit and visit cards, and the drawer menu with suggestions. The visit
 * and suggestion forms show in the showfragement frame.
 */
public class MainActivity extends BaseActivity {
    Mainbind mainbind;
    /**
     * Handed back with the permission result so that result can be matched to this request.
     */
    int REQUEST_CODE_ASK_PERMISSIONS = 101;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainbind = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // The recruit screen reads the location and the forms pick images, so both are asked for here.
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, REQUEST_CODE_ASK_PERMISSIONS);

        mainbind.addrecruitCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Addrecrut_act.class));
            }
        });

        mainbind.visitCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragment(new Visitentry_frag());
            }
        });

        mainbind.menuBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.openDrawer(GravityCompat.START);
            }
        });

        mainbind.suggestionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the drawer first so the suggestion form is not left hidden behind it.
                mainbind.drawerLayout.closeDrawer(GravityCompat.START);
                showFragment(new Suggestion_frag());
            }
        });
    }

    /**
     * replace removes any fragment already in the frame. No back-stack entry is added, so Back
     * does not return to an earlier form.
     */
    void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.showfragement, fragment).commit();
    }
}
