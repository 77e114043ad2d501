/*
 * Builds the document upload binding by scanning the inflated layout once and handing the found
 * views to Documentuploadbind. A static table gives each view id a slot from 1 to 20, and the
 * public constructor asks ViewDataBinding.mapBindings to fill a 21-slot array, with slot 0 holding
 * the root ScrollView. The private constructor then casts each slot into the matching parent
 * field. With no variables or observed fields, a rebind only clears the dirty flag.
 */
package com.calvanex.khyati.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.khyati.R;

/** Binding for activity_documentupload_act: maps its views into Documentuploadbind fields. */
public class DocumentuploadbindImpl extends Documentuploadbind  {

    /**
     * Slot numbers must be unique and below the array size of 21 given to mapBindings. btn_upload
     * at 20 is the highest slot that fits, so adding a view needs a new slot and a larger size.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skip_tv, 1);
        sViewsWithIds.put(R.id.experience_sp, 2);
        sViewsWithIds.put(R.id.height_sp, 3);
        sViewsWithIds.put(R.id.weight_sp, 4);
        sViewsWithIds.put(R.id.shirt_sp, 5);
        sViewsWithIds.put(R.id.pant_sp, 6);
        sViewsWithIds.put(R.id.shoes_sp, 7);
        sViewsWithIds.put(R.id.uan_et, 8);
        sViewsWithIds.put(R.id.esicnum_et, 9);
        sViewsWithIds.put(R.id.dispensaryname_et, 10);
        sViewsWithIds.put(R.id.panno_et, 11);
        sViewsWithIds.put(R.id.accountnum_et, 12);
        sViewsWithIds.put(R.id.ifsc_et, 13);
        sViewsWithIds.put(R.id.img_aadhar_front, 14);
        sViewsWithIds.put(R.id.img_aadhar_back, 15);
        sViewsWithIds.put(R.id.img_selfie, 16);
        sViewsWithIds.put(R.id.img_certificate, 17);
        sViewsWithIds.put(R.id.img_passbook, 18);
        sViewsWithIds.put(R.id.img_pan, 19);
        sViewsWithIds.put(R.id.btn_upload, 20);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DocumentuploadbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) call, so the views exist before the super call
        // needs them; the null argument means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private DocumentuploadbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot set in the table, in the parent's parameter order. accountnumEt
        // takes slot 12 because accountnum_et was put at 12, while skipTv takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[4]
            );
        // Slot 0 is the root; setTag(null) clears the tag the root carried from the layout, and
        // setRootTag links the root view back to this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so a newly built binding reports pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used: 0x1 means one pending rebind, and requestRebind schedules
                // executeBindings to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so this returns true from construction until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and its value is ignored.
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
        // Reading and clearing the flags under the same lock as invalidateAll ensures a concurrent
        // invalidation is either taken now or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
