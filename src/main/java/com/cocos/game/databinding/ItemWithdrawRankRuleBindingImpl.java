/*
 * Shows the money string of a CommonHelper in tvTextMoney. setViewModel, and any set() on the
 * observable money field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, re-registers the listener on the current money field and writes its
 * value into the view. mDirtyFlags is read and written only under this object's lock, because the
 * setters, the change callback and the rebind pass all share it.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.helper.CommonHelper;

public class ItemWithdrawRankRuleBindingImpl extends ItemWithdrawRankRuleBinding  {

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
     * Starting at -1 sets every bit, so the binding already counts as pending before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    public ItemWithdrawRankRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the money text view, and both are
        // found through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawRankRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is kept for viewModel.money.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTextMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so older bits are dropped. 0x4 alone still passes
                // the 0x7 mask in executeBindings and forces a full re-read.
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
        // Id 1 is the view-model variable. Any other id is refused with false, and a value of
        // another type throws ClassCastException.
        if (1 == variableId) {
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
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<java.lang.String> ViewModelEntity, int fieldId) {
        // An ObservableField reports a set() as field id 0. Any other id is ignored and sets no
        // flag.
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
            // Clearing inside the lock means a change that arrives while this pass runs sets a
            // fresh bit and is handled by the next rebind instead of being lost.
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
                // Slot 0 is re-registered on every pass, so the listener follows a new money field
                // when the view model is swapped. It is dropped when the view model or its money
                // field is null.
                updateRegistration(0, viewModelEntity_money);


                if (viewModelEntity_money != null) {
                    // read viewModel.money.get()
                    viewModelEntityGet = viewModelEntity_money.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, a null field or a null value, the text is set to null and
            // the view shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextMoney, viewModelEntityGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.money.get()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
