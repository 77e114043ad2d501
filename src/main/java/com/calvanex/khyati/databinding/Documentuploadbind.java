/*
 * Exposes the document upload screen's input views as public final handles: text fields, spinners,
 * image views, one button and one text view. DocumentuploadbindImpl finds the views in the
 * inflated layout and passes them through the protected constructor. That constructor first
 * initialises ViewDataBinding with the root and local field count, then stores each handle once,
 * so the handles never change afterwards.
 */
package com.calvanex.khyati.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed view handles for activity_documentupload_act. */
public abstract class Documentuploadbind extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText accountnumEt;
    @NonNull
    public final android.widget.Button btnUpload;
    @NonNull
    public final android.widget.EditText dispensarynameEt;
    @NonNull
    public final android.widget.EditText esicnumEt;
    /**
     * The Spinner handles are selection widgets, so a chosen value is read from the selected item
     * or position, not from text as with the EditText fields.
     */
    @NonNull
    public final android.widget.Spinner experienceSp;
    @NonNull
    public final android.widget.Spinner heightSp;
    @NonNull
    public final android.widget.EditText ifscEt;
    /**
     * The ImageView handles receive no image, listener or tag from this class; anything shown in
     * them is set by code that holds the binding.
     */
    @NonNull
    public final android.widget.ImageView imgAadharBack;
    @NonNull
    public final android.widget.ImageView imgAadharFront;
    @NonNull
    public final android.widget.ImageView imgCertificate;
    @NonNull
    public final android.widget.ImageView imgPan;
    @NonNull
    public final android.widget.ImageView imgPassbook;
    @NonNull
    public final android.widget.ImageView imgSelfie;
    @NonNull
    public final android.widget.EditText pannoEt;
    @NonNull
    public final android.widget.Spinner pantSp;
    @NonNull
    public final android.widget.Spinner shirtSp;
    @NonNull
    public final android.widget.Spinner shoesSp;
    @NonNull
    public final android.widget.TextView skipTv;
    @NonNull
    public final android.widget.EditText uanEt;
    @NonNull
    public final android.widget.Spinner weightSp;

    /**
     * Parameters follow the fields' name order, not the order of views in the layout.
     * DocumentuploadbindImpl relies on this: it passes bindings[12] first for accountnumEt and
     * bindings[20] second for btnUpload.
     */
    protected Documentuploadbind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText accountnumEt
        , android.widget.Button btnUpload
        , android.widget.EditText dispensarynameEt
        , android.widget.EditText esicnumEt
        , android.widget.Spinner experienceSp
        , android.widget.Spinner heightSp
        , android.widget.EditText ifscEt
        , android.widget.ImageView imgAadharBack
        , android.widget.ImageView imgAadharFront
        , android.widget.ImageView imgCertificate
        , android.widget.ImageView imgPan
        , android.widget.ImageView imgPassbook
        , android.widget.ImageView imgSelfie
        , android.widget.EditText pannoEt
        , android.widget.Spinner pantSp
        , android.widget.Spinner shirtSp
        , android.widget.Spinner shoesSp
        , android.widget.TextView skipTv
        , android.widget.EditText uanEt
        , android.widget.Spinner weightSp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountnumEt = accountnumEt;
        this.btnUpload = btnUpload;
        this.dispensarynameEt = dispensarynameEt;
        this.esicnumEt = esicnumEt;
        this.experienceSp = experienceSp;
        this.heightSp = heightSp;
        this.ifscEt = ifscEt;
        this.imgAadharBack = imgAadharBack;
        this.imgAadharFront = imgAadharFront;
        this.imgCertificate = imgCertificate;
        this.imgPan = imgPan;
        this.imgPassbook = imgPassbook;
        this.imgSelfie = imgSelfie;
        this.pannoEt = pannoEt;
        this.pantSp = pantSp;
        this.shirtSp = shirtSp;
        this.shoesSp = shoesSp;
        this.skipTv = skipTv;
        this.uanEt = uanEt;
        this.weightSp = weightSp;
    }
}
