/*
 * Maps an inflated layout's views into the typed fields of Visitentrybind. mapBindings fills a
 * ten-slot array using the id table, and the private constructor casts the slots and passes them
 * up, keeping slot 0 as the root ScrollView. One lock-guarded word, mDirtyFlags, records whether a
 * rebind is pending: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it without changing any view.
 */
package com.calvanex.khyati.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.khyati.R;

/** Binding for fragment_visitentry_frag: maps its views into Visitentrybind fields. */
public class VisitentrybindImpl extends Visitentrybind  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 9, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_et, 1);
        sViewsWithIds.put(R.id.contactperson_et, 2);
        sViewsWithIds.put(R.id.companynm_et, 3);
        sViewsWithIds.put(R.id.companyaddress_et, 4);
        sViewsWithIds.put(R.id.mobile_et, 5);
        sViewsWithIds.put(R.id.purpose_et, 6);
        sViewsWithIds.put(R.id.remark_et, 7);
        sViewsWithIds.put(R.id.candidateimg_iv, 8);
        sViewsWithIds.put(R.id.next_bt, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public VisitentrybindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private VisitentrybindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters: date_et sits in slot
        // 1 but is the fifth argument, dateEt, and candidateimg_iv from slot 8 comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            );
        // The cast expects a ScrollView at the root, unlike the LinearLayout roots used by the
        // other mapped bindings here; any other root type throws ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
