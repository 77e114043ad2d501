/*
 * Holds typed references to nine views of an inflated layout (one image, one button and seven text
 * inputs) as public final fields that a subclass fills once through the protected constructor.
 */
package com.calvanex.khyati.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed view handles for fragment_visitentry_frag. */
public abstract class Visitentrybind extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView candidateimgIv;
    @NonNull
    public final android.widget.EditText companyaddressEt;
    @NonNull
    public final android.widget.EditText companynmEt;
    @NonNull
    public final android.widget.EditText contactpersonEt;
    @NonNull
    public final android.widget.EditText dateEt;
    @NonNull
    public final android.widget.EditText mobileEt;
    /**
     * nextBt is the only Button; the other fields are text inputs or the image.
     */
    @NonNull
    public final android.widget.Button nextBt;
    @NonNull
    public final android.widget.EditText purposeEt;
    @NonNull
    public final android.widget.EditText remarkEt;

    /**
     * Parameters follow the fields' alphabetical order; seven of them are EditText, so passing two
     * in the wrong order compiles and silently points a field at the wrong input box.
     */
    protected Visitentrybind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView candidateimgIv
        , android.widget.EditText companyaddressEt
        , android.widget.EditText companynmEt
        , android.widget.EditText contactpersonEt
        , android.widget.EditText dateEt
        , android.widget.EditText mobileEt
        , android.widget.Button nextBt
        , android.widget.EditText purposeEt
        , android.widget.EditText remarkEt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.candidateimgIv = candidateimgIv;
        this.companyaddressEt = companyaddressEt;
        this.companynmEt = companynmEt;
        this.contactpersonEt = contactpersonEt;
        this.dateEt = dateEt;
        this.mobileEt = mobileEt;
        this.nextBt = nextBt;
        this.purposeEt = purposeEt;
        this.remarkEt = remarkEt;
    }
}
