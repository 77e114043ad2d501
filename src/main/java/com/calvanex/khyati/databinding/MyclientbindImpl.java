/*
 * Builds the clients screen's binding by scanning the inflated layout once. A static table maps
 * three view ids to slots 1 to 3, mapBindings fills a four-slot array with the root LinearLayout
 * in slot 0, and the private constructor passes the CardView, TextView and RecyclerView up to
 * Myclientbind. A single dirty bit, set by invalidateAll and cleared by executeBindings, is the
 * only binding state.
 */
package com.calvanex.khyati.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.khyati.R;

/** Binding for fragment_myclients_frag: maps its views into Myclientbind fields. */
public class MyclientbindImpl extends Myclientbind  {

    /**
     * Slots must stay unique and below the size of 4 given to mapBindings; myclients_rv at 3 is
     * the highest that fits.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.cv, 2);
        sViewsWithIds.put(R.id.myclients_rv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyclientbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private MyclientbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's order, not slot order: slot 2 (cv) goes first,
        // then slot 1 (doctor_tv), then slot 3 (myclients_rv).
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Slot 0 is the root; clearing its tag and calling setRootTag link the root view to this
        // binding instead of its layout tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit 0x1L marks one pending rebind, and requestRebind
                // schedules executeBindings to clear it.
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
        // Copying and clearing the flags under the lock means an invalidateAll racing with this
        // pass is either taken now or left set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows the flags to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
