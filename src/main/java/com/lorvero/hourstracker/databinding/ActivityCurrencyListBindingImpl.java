/*
 * Binds the currency list layout to a CurrencyViewModel slot without connecting any view to it.
 * The constructor maps the inflated tree into four slots, hands the search field, list and toolbar
 * to the base constructor, and marks the binding dirty. executeBindings only clears the flags, so
 * no view state is written from the model.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.common.currency.CurrencyViewModel;
import com.google.android.material.textfield.TextInputEditText;

public class ActivityCurrencyListBindingImpl extends ActivityCurrencyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are found by id; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.edSearch, 2);
        sViewsWithIds.put(R.id.rvCurrency, 3);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCurrencyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCurrencyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the toolbar slot is empty, the toolbar binding is null instead of a failed bind.
        super(bindingComponent, root, 0
                , (TextInputEditText) bindings[2]
                , (RecyclerView) bindings[3]
                , (bindings[1] != null) ? AppToolbarBinding.bind((View) bindings[1]) : null
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a refresh as pending; hasPendingBindings reports true until
            // executeBindings clears it.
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
        // Only id 29 is accepted; other ids return false.
        if (29 == variableId) {
            setCurrencyViewModel((CurrencyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCurrencyViewModel(@Nullable CurrencyViewModel CurrencyViewModel) {
        // Only stores the value: no dirty bit, no change notification and no rebind request
        // follow.
        this.mCurrencyViewModel = CurrencyViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variable is read here, so a pass just resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
