/*
 * Puts the money string of a CommonHelper into the single text view of an item_withdraw_rule row.
 * Replacing the view model sets flag 0x2, a set() on its observable money field sets 0x1, and
 * invalidateAll resets the flags to 0x4. Each path then requests a rebind. executeBindings takes
 * and clears the flags under this object's lock, moves the listener to the current money field and
 * writes the value to tvTextMoney.
 */
package com.cocos.game.databinding;

import app.helper.CommonHelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWithdrawRuleBindingImpl extends ItemWithdrawRuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 has every bit set, so hasPendingBindings is true from construction onward until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;
    public ItemWithdrawRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, with no id-mapped views: the root LinearLayout at 0 and the money text view
        // at 1, both located by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which updateRegistration later ties to
        // viewModel.money.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTextMoney.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text view is filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which still falls inside the 0x7 mask, so
                // a full re-read follows.
                mDirtyFlags = 0x4L;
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
        // Only id 1 is accepted. The false return for other ids tells the caller that this layout
        // has no such variable.
        if (1 == variableId) {
            // A value that is not a CommonHelper throws ClassCastException here.
            setViewModel((CommonHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonHelper ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 1 that setVariable accepts, so property-change listeners on this
        // binding see the swap.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot id falls through
                // to false.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<java.lang.String> ViewModelEntity, int fieldId) {
        // ObservableField.set reports field id 0. Example: money.set("5") sets bit 0x1, and the
        // next pass sees 0x1 & 0x7 = 0x1 and rewrites the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together, so a change that lands during this pass marks a
            // new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGet = null;
        CommonHelper viewModelEntity = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntity_money = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModelEntity != null) {
                    // read viewModel.money
                    viewModelEntity_money = viewModelEntity.money;
                }
                // Runs even when the field is null, which removes the listener from the previous
                // view model's field so it can no longer mark this row dirty.
                updateRegistration(0, viewModelEntity_money);


                if (viewModelEntity_money != null) {
                    // read viewModel.money.get()
                    viewModelEntityGet = viewModelEntity_money.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, whether from a missing view model or field, leaves the text view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextMoney, viewModelEntityGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.money.get()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
