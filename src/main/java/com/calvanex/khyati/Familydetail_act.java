package com.calvanex.khyati;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calvanex.khyati.base.BaseActivity;

/**
 * Next step after the documents: the recruit's family details.
 */
public class Familydetail_act extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_familydetail_act);
    }
}
