/*
 * Backs the currency list layout with a binding that exposes a search field, a RecyclerView and a
 * toolbar binding. It accepts a CurrencyViewModel that no view reads. Construction maps four slots
 * from the view tree, passes three of them up, clears the root's tag and requests a first pass,
 * which only resets the dirty flags.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityCurrencyListBindingSw600dpImpl extends ActivityCurrencyListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, search field and list go to slots 1, 2 and 3 by id; the root takes slot 0.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.edSearch, 2);
        sViewsWithIds.put(R.id.rvCurrency, 3);
    }

    /**
     * Every bit is set at first, then reduced to 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCurrencyListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCurrencyListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A missing toolbar view yields a null toolbar binding.
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (bindings[1] != null) ? AppToolbarBinding.bind((View) bindings[1]) : null
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 29 is the only one taken; anything else returns false.
        if (29 == variableId) {
            setCurrencyViewModel((com.lorvero.hourstracker.activity.common.currency.CurrencyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCurrencyViewModel(@Nullable com.lorvero.hourstracker.activity.common.currency.CurrencyViewModel CurrencyViewModel) {
        // The value is only stored: nothing is marked dirty and no rebind is scheduled, which
        // matches an executeBindings that reads no variables.
        this.mCurrencyViewModel = CurrencyViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears all flags, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
