/*
 * Holds typed references to the twelve id'd views of the fragment_mycomplaints_frag layout and
 * provides static inflate and bind factories for it. MycompbindImpl locates the views in an
 * inflated tree and hands them to the protected constructor in its parameter order, and this class
 * only stores them. The factory overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component, which call inflateInternal or bind with the same layout id.
 */
package com.calvanex.khyati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.khyati.R;

public abstract class Mycompbind extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView addfeedback;
    /**
     * One of two radio buttons, along with openRb, inside filterRg. Which one is checked is read
     * from the views themselves; this class does not track it.
     */
    @NonNull
    public final android.widget.RadioButton closeRb;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView complaintRv;
    @NonNull
    public final androidx.cardview.widget.CardView cv;
    @NonNull
    public final android.widget.EditText descEt;
    @NonNull
    public final android.widget.TextView doctorTv;
    @NonNull
    public final android.widget.RadioGroup filterRg;
    @NonNull
    public final android.widget.RadioButton openRb;
    /**
     * requestSp, unitSp and unitsSp are three separate Spinner views; unitSp and unitsSp are
     * distinct fields, not aliases.
     */
    @NonNull
    public final android.widget.Spinner requestSp;
    @NonNull
    public final android.widget.Button submitBt;
    @NonNull
    public final android.widget.Spinner unitSp;
    @NonNull
    public final android.widget.Spinner unitsSp;

    /**
     * The parameter order is a contract with MycompbindImpl, which passes casted slots in exactly
     * this sequence. Reordering parameters here without reordering the casts there would assign
     * the wrong views, or fail with ClassCastException.
     */
    protected Mycompbind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addfeedback
        , android.widget.RadioButton closeRb
        , androidx.recyclerview.widget.RecyclerView complaintRv
        , androidx.cardview.widget.CardView cv
        , android.widget.EditText descEt
        , android.widget.TextView doctorTv
        , android.widget.RadioGroup filterRg
        , android.widget.RadioButton openRb
        , android.widget.Spinner requestSp
        , android.widget.Button submitBt
        , android.widget.Spinner unitSp
        , android.widget.Spinner unitsSp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addfeedback = addfeedback;
        this.closeRb = closeRb;
        this.complaintRv = complaintRv;
        this.cv = cv;
        this.descEt = descEt;
        this.doctorTv = doctorTv;
        this.filterRg = filterRg;
        this.openRb = openRb;
        this.requestSp = requestSp;
        this.submitBt = submitBt;
        this.unitSp = unitSp;
        this.unitsSp = unitsSp;
    }

    @NonNull
    public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Mycompbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached
        // until the caller adds it somewhere.
        return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, null, false, component);
    }
    public static Mycompbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Mycompbind bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout, and the result is cast to
        // Mycompbind, so another layout's root would fail here.
        return (Mycompbind)bind(component, view, R.layout.fragment_mycomplaints_frag);
    }
}
