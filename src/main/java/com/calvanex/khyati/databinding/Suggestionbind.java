/*
 * Exposes four views of an inflated layout as public final fields, which a subclass sets once
 * through the protected constructor and never reassigns.
 */
package com.calvanex.khyati.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed view handles for fragment_suggestion_frag. */
public abstract class Suggestionbind extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView attachIv;
    @NonNull
    public final android.widget.EditText attachmentEt;
    @NonNull
    public final android.widget.EditText descEt;
    @NonNull
    public final android.widget.Button submitBt;

    /**
     * Parameters follow the fields' alphabetical order, not layout order; the two EditText
     * arguments share a type, so swapping them would still compile.
     */
    protected Suggestionbind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView attachIv
        , android.widget.EditText attachmentEt
        , android.widget.EditText descEt
        , android.widget.Button submitBt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachIv = attachIv;
        this.attachmentEt = attachmentEt;
        this.descEt = descEt;
        this.submitBt = submitBt;
    }
}
