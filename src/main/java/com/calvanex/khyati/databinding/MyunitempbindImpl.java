/*
 * Looks up the views of an inflated layout and exposes them as typed references. mapBindings uses
 * the two-entry id table to fill a three-slot array, and the private constructor casts slots 1 and
 * 2 for Myunitempbind and keeps slot 0 as the root LinearLayout. A single lock-guarded flag word,
 * mDirtyFlags, tracks whether a rebind is pending: invalidateAll raises it and requests a rebind,
 * and executeBindings lowers it.
 */
package com.calvanex.khyati.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.khyati.R;

/** Binding for fragment_myunitemp_frag: maps its views into Myunitempbind fields. */
public class MyunitempbindImpl extends Myunitempbind  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.myunitemp_rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyunitempbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, doctor_tv at 1 and myunitemp_rv at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private MyunitempbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll schedules a first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding already counts as pending before invalidateAll
     * narrows the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
