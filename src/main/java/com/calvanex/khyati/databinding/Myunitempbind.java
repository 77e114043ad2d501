/*
 * Declares typed fields for a TextView and a RecyclerView in the fragment_myunitemp_frag layout,
 * with static factories that inflate or bind that layout. A subclass resolves the two views and
 * passes them to the protected constructor, which stores them. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated ones, which call inflateInternal
 * or bind with the same layout id.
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

public abstract class Myunitempbind extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView doctorTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myunitempRv;

    /**
     * Takes the two views in the order doctorTv, then myunitempRv, and the subclass's casts must
     * match that order.
     */
    protected Myunitempbind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView doctorTv
        , androidx.recyclerview.widget.RecyclerView myunitempRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doctorTv = doctorTv;
        this.myunitempRv = myunitempRv;
    }

    @NonNull
    public static Myunitempbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Myunitempbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Myunitempbind>inflateInternal(inflater, R.layout.fragment_myunitemp_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Myunitempbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Myunitempbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<Myunitempbind>inflateInternal(inflater, R.layout.fragment_myunitemp_frag, null, false, component);
    }
    public static Myunitempbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Myunitempbind bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root, because the result is cast to Myunitempbind.
        return (Myunitempbind)bind(component, view, R.layout.fragment_myunitemp_frag);
    }
}
