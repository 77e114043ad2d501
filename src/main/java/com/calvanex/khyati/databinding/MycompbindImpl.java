/*
 * Fills Mycompbind's view fields from an inflated complaint layout. The static table gives each
 * id'd view a slot from 1 to 12, and mapBindings fills a 13-slot array with the root at slot 0.
 * The private constructor casts the slots into the superclass fields, tags the root and marks the
 * binding dirty. A lock-guarded dirty-flag long links invalidateAll, which sets bit 0x1 and
 * schedules a rebind, with hasPendingBindings, which reports it, and executeBindings, which clears
 * it.
 */
package com.calvanex.khyati.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.khyati.R;

public class MycompbindImpl extends Mycompbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so only views directly in this tree with a listed id get
        // slots.
        sIncludes = null;
        // Keys are view resource ids and values are array slots. complaint_rv holds the top slot,
        // 12, which is why mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.units_sp, 2);
        sViewsWithIds.put(R.id.request_sp, 3);
        sViewsWithIds.put(R.id.desc_et, 4);
        sViewsWithIds.put(R.id.submit_bt, 5);
        sViewsWithIds.put(R.id.addfeedback, 6);
        sViewsWithIds.put(R.id.cv, 7);
        sViewsWithIds.put(R.id.unit_sp, 8);
        sViewsWithIds.put(R.id.filter_rg, 9);
        sViewsWithIds.put(R.id.open_rb, 10);
        sViewsWithIds.put(R.id.close_rb, 11);
        sViewsWithIds.put(R.id.complaint_rv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MycompbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MycompbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow Mycompbind's constructor parameter order. For example, slot 6
        // (addfeedback) becomes the ImageView first parameter, and slot 2 (units_sp) becomes the
        // last Spinner.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[2]
            );
        // Slot 0 is not in sViewsWithIds and holds the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the single bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no value and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable change ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means an invalidateAll racing with this pass is
            // never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
