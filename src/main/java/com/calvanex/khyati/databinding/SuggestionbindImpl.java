/*
 * Finds the views of an inflated layout and hands them to Suggestionbind as typed fields.
 * mapBindings fills a five-slot array from the id table, and the private constructor casts each
 * slot and keeps slot 0 as the root LinearLayout. Rebinding is tracked by one flag word,
 * mDirtyFlags, guarded by this object's lock: invalidateAll raises it, hasPendingBindings tests it
 * and executeBindings clears it without writing to any view.
 */
package com.calvanex.khyati.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.khyati.R;

/** Binding for fragment_suggestion_frag: maps its views into Suggestionbind fields. */
public class SuggestionbindImpl extends Suggestionbind  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.desc_et, 1);
        sViewsWithIds.put(R.id.attachment_et, 2);
        sViewsWithIds.put(R.id.attach_iv, 3);
        sViewsWithIds.put(R.id.submit_bt, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SuggestionbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private SuggestionbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: attach_iv from slot 3 comes first and
        // desc_et from slot 1 comes third, so any edit to the id table means checking these
        // indexes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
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
        // Clearing under the lock keeps this step atomic with respect to invalidateAll, which sets
        // the flag under the same lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
