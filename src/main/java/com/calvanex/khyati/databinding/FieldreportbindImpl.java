/*
 * Gives ViewDataBinding fixed behaviour for a layout with nothing to bind: empty invalidation and
 * execution, no pending work, and no handled field changes.
 */
package com.calvanex.khyati.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_fieldreport_frag, which has no mapped views. */
public class FieldreportbindImpl extends ViewDataBinding {
    /**
     * Passing 0 local fields means no observable fields are registered with the base class.
     */
    public FieldreportbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and drops the value, so callers always receive true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
