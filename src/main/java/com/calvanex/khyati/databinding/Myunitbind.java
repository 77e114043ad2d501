/*
 * Declares typed fields for four views of the fragment_myunits_frag layout, namely two TextViews,
 * a LinearLayout and a RecyclerView, plus static factories to inflate or bind that layout. A
 * subclass finds the views and passes them to the protected constructor, which only stores them.
 * The overloads without a component delegate to the deprecated ones using DataBindingUtil's
 * default component, and those reach inflateInternal or bind with the same layout id.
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

public abstract class Myunitbind extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView doctorTv;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myunitRv;
    @NonNull
    public final android.widget.TextView noofempTv;

    /**
     * Views arrive already resolved and are stored unchanged. The argument order must match what
     * the subclass passes.
     */
    protected Myunitbind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView doctorTv
        , android.widget.LinearLayout ll
        , androidx.recyclerview.widget.RecyclerView myunitRv
        , android.widget.TextView noofempTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doctorTv = doctorTv;
        this.ll = ll;
        this.myunitRv = myunitRv;
        this.noofempTv = noofempTv;
    }

    @NonNull
    public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Myunitbind>inflateInternal(inflater, R.layout.fragment_myunits_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Myunitbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller adds the returned root to a container
        // itself.
        return ViewDataBinding.<Myunitbind>inflateInternal(inflater, R.layout.fragment_myunits_frag, null, false, component);
    }
    public static Myunitbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Myunitbind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_myunits_frag; a root from another
        // layout would fail here.
        return (Myunitbind)bind(component, view, R.layout.fragment_myunits_frag);
    }
}
