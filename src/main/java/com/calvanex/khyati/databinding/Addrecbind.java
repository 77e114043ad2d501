/*
 * Exposes each view of the add-recruit layout as a final, non-null field. The fields are set once
 * in the constructor from the views a subclass passes in, so they never change after construction.
 * The layout's Aadhaar controls, personal and address inputs, spinners and buttons are all reached
 * through these handles rather than findViewById.
 */
package com.calvanex.khyati.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed view handles for activity_addrecrut_act. */
public abstract class Addrecbind extends ViewDataBinding {
    /**
     * The fields are declared in alphabetical order of name, and the constructor takes them in
     * that same order.
     */
    @NonNull
    public final android.widget.EditText aadharaddressEt;
    @NonNull
    public final android.widget.EditText aadharnumEt;
    @NonNull
    public final android.widget.EditText altmobilenoEt;
    @NonNull
    public final android.widget.Spinner clientSp;
    @NonNull
    public final android.widget.Spinner designationSp;
    @NonNull
    public final android.widget.EditText dobEt;
    @NonNull
    public final android.widget.TextView doctorTv;
    @NonNull
    public final android.widget.EditText dojEt;
    @NonNull
    public final android.widget.Spinner educationSp;
    @NonNull
    public final android.widget.EditText fathernmEt;
    @NonNull
    public final android.widget.EditText firstnameEt;
    @NonNull
    public final android.widget.EditText genderEt;
    @NonNull
    public final android.widget.EditText landmarkEt;
    @NonNull
    public final android.widget.Spinner maritalSp;
    @NonNull
    public final android.widget.EditText mobilenoEt;
    @NonNull
    public final android.widget.LinearLayout otherdetailsLl;
    @NonNull
    public final android.widget.EditText otpEt;
    @NonNull
    public final android.widget.Spinner pcitySp;
    @NonNull
    public final android.widget.EditText pincodeEt;
    @NonNull
    public final android.widget.EditText presentaddrEt;
    @NonNull
    public final android.widget.Spinner pstateSp;
    @NonNull
    public final android.widget.Button registerBt;
    @NonNull
    public final android.widget.Spinner salutationSp;
    @NonNull
    public final android.widget.CheckBox sameaddrCb;
    @NonNull
    public final android.widget.Button submitBt;
    @NonNull
    public final android.widget.Button verifyBt;

    /**
     * The parameters follow the alphabetical field order, not the layout's order. A subclass must
     * pass views in exactly this order: many neighbouring parameters share a type, so swapping
     * them would compile but wire the wrong views.
     */
    protected Addrecbind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText aadharaddressEt
        , android.widget.EditText aadharnumEt
        , android.widget.EditText altmobilenoEt
        , android.widget.Spinner clientSp
        , android.widget.Spinner designationSp
        , android.widget.EditText dobEt
        , android.widget.TextView doctorTv
        , android.widget.EditText dojEt
        , android.widget.Spinner educationSp
        , android.widget.EditText fathernmEt
        , android.widget.EditText firstnameEt
        , android.widget.EditText genderEt
        , android.widget.EditText landmarkEt
        , android.widget.Spinner maritalSp
        , android.widget.EditText mobilenoEt
        , android.widget.LinearLayout otherdetailsLl
        , android.widget.EditText otpEt
        , android.widget.Spinner pcitySp
        , android.widget.EditText pincodeEt
        , android.widget.EditText presentaddrEt
        , android.widget.Spinner pstateSp
        , android.widget.Button registerBt
        , android.widget.Spinner salutationSp
        , android.widget.CheckBox sameaddrCb
        , android.widget.Button submitBt
        , android.widget.Button verifyBt
        ) {
        // _localFieldCount is the number of observable fields the base class tracks.
        // AddrecbindImpl passes 0 because this layout binds no variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.aadharaddressEt = aadharaddressEt;
        this.aadharnumEt = aadharnumEt;
        this.altmobilenoEt = altmobilenoEt;
        this.clientSp = clientSp;
        this.designationSp = designationSp;
        this.dobEt = dobEt;
        this.doctorTv = doctorTv;
        this.dojEt = dojEt;
        this.educationSp = educationSp;
        this.fathernmEt = fathernmEt;
        this.firstnameEt = firstnameEt;
        this.genderEt = genderEt;
        this.landmarkEt = landmarkEt;
        this.maritalSp = maritalSp;
        this.mobilenoEt = mobilenoEt;
        this.otherdetailsLl = otherdetailsLl;
        this.otpEt = otpEt;
        this.pcitySp = pcitySp;
        this.pincodeEt = pincodeEt;
        this.presentaddrEt = presentaddrEt;
        this.pstateSp = pstateSp;
        this.registerBt = registerBt;
        this.salutationSp = salutationSp;
        this.sameaddrCb = sameaddrCb;
        this.submitBt = submitBt;
        this.verifyBt = verifyBt;
    }
}
