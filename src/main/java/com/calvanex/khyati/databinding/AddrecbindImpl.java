/*
 * Builds the binding for the add-recruit layout. mapBindings walks the inflated view tree once and
 * fills a 27-slot array: slot 0 holds the root ScrollView and slots 1 to 26 hold the views listed
 * in sViewsWithIds. The private constructor casts each slot to its view type and passes them to
 * Addrecbind in that class's alphabetical order. No variables are bound, so the dirty-flag methods
 * only record whether a rebind was requested.
 */
package com.calvanex.khyati.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.khyati.R;

/** Binding for activity_addrecrut_act: maps its views into Addrecbind fields. */
public class AddrecbindImpl extends Addrecbind  {

    /**
     * Maps each view id to its slot in the bindings array. A slot number here must match the index
     * cast in the private constructor. For example, R.id.aadharaddress_et is slot 15, and
     * bindings[15] becomes the constructor's first view argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.aadharnum_et, 2);
        sViewsWithIds.put(R.id.verify_bt, 3);
        sViewsWithIds.put(R.id.otp_et, 4);
        sViewsWithIds.put(R.id.submit_bt, 5);
        sViewsWithIds.put(R.id.otherdetails_ll, 6);
        sViewsWithIds.put(R.id.salutation_sp, 7);
        sViewsWithIds.put(R.id.firstname_et, 8);
        sViewsWithIds.put(R.id.gender_et, 9);
        sViewsWithIds.put(R.id.fathernm_et, 10);
        sViewsWithIds.put(R.id.dob_et, 11);
        sViewsWithIds.put(R.id.marital_sp, 12);
        sViewsWithIds.put(R.id.mobileno_et, 13);
        sViewsWithIds.put(R.id.altmobileno_et, 14);
        sViewsWithIds.put(R.id.aadharaddress_et, 15);
        sViewsWithIds.put(R.id.sameaddr_cb, 16);
        sViewsWithIds.put(R.id.presentaddr_et, 17);
        sViewsWithIds.put(R.id.pstate_sp, 18);
        sViewsWithIds.put(R.id.pcity_sp, 19);
        sViewsWithIds.put(R.id.landmark_et, 20);
        sViewsWithIds.put(R.id.pincode_et, 21);
        sViewsWithIds.put(R.id.education_sp, 22);
        sViewsWithIds.put(R.id.client_sp, 23);
        sViewsWithIds.put(R.id.designation_sp, 24);
        sViewsWithIds.put(R.id.doj_et, 25);
        sViewsWithIds.put(R.id.register_bt, 26);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AddrecbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: the root at slot 0 plus the 26 ids above. The null argument means
        // there are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private AddrecbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[25]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[20]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Button) bindings[26]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            );
        // Slot 0 is the root, which has no entry in the id table. Its tag is cleared, and
        // setRootTag tags the root with this binding so DataBindingUtil can find the binding from
        // the view later.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the dirty flags to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set because there are no variables. Any nonzero value makes
                // hasPendingBindings return true.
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
            // Returns true for every id, but nothing is stored.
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
            // Copies and clears the flags under the lock. No view depends on a variable, so
            // clearing the flags is the whole effect, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
