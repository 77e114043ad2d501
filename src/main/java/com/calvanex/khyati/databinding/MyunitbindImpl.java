/*
 * Turns an inflated layout into typed view references. The static id table tells mapBindings which
 * view goes into which slot of a five-element array, and the private constructor casts those slots
 * and passes them up to Myunitbind, keeping slot 0 as the root LinearLayout. The only mutable
 * state is mDirtyFlags, read and written under this object's lock: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it without touching any view.
 */
package com.calvanex.khyati.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.khyati.R;

/** Binding for fragment_myunits_frag: maps its views into Myunitbind fields. */
public class MyunitbindImpl extends Myunitbind  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 is kept for the root view that the constructor
        // reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.noofemp_tv, 3);
        sViewsWithIds.put(R.id.myunit_rv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyunitbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is slot 0 plus the four mapped ids; for example the view with id myunit_rv lands
        // in bindings[4] and is cast to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private MyunitbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
