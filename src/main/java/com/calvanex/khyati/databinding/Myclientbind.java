/*
 * Declares typed, non-null fields for three views of the fragment_myclients_frag layout and
 * supplies static factories that inflate or bind that layout. The constructor receives those views
 * already resolved by a subclass and only stores them. The inflate and bind overloads that take no
 * component fall through to the deprecated overloads using DataBindingUtil's default component, so
 * every path ends in inflateInternal or bind with the same layout id.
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

public abstract class Myclientbind extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cv;
    @NonNull
    public final android.widget.TextView doctorTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myclientsRv;

    /**
     * Only subclasses call this, passing views already located in the layout. The local field
     * count goes straight to ViewDataBinding.
     */
    protected Myclientbind(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cv
        , android.widget.TextView doctorTv
        , androidx.recyclerview.widget.RecyclerView myclientsRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv = cv;
        this.doctorTv = doctorTv;
        this.myclientsRv = myclientsRv;
    }

    @NonNull
    public static Myclientbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Myclientbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Myclientbind>inflateInternal(inflater, R.layout.fragment_myclients_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Myclientbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Myclientbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and never attaches, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<Myclientbind>inflateInternal(inflater, R.layout.fragment_myclients_frag, null, false, component);
    }
    public static Myclientbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Myclientbind bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_myclients_frag layout. The cast
        // assumes the binding found for it is of this type.
        return (Myclientbind)bind(component, view, R.layout.fragment_myclients_frag);
    }
}
