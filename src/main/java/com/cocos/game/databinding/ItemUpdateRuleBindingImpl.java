/*
 * Shows the string held in the view model's observable text field in the money text view.
 * setViewModel and changes to that observable each set their own dirty bit. executeBindings reads
 * the field again, moves the listener onto whichever field object the current view model returns,
 * and writes the text. The bits are 0x1 for observed text changed, 0x2 for view model replaced and
 * 0x4 for full invalidation.
 */
package com.cocos.game.databinding;

import app.dialog.UpdateRuleItem;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUpdateRuleBindingImpl extends ItemUpdateRuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both slots hold views with binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemUpdateRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the money text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUpdateRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, used for the text observable in executeBindings and
        // onFieldChange.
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
                // 0x4 is the full-rebind bit and falls inside the 0x7 mask that executeBindings
                // tests.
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
        if (1 == variableId) {
            setViewModel((UpdateRuleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpdateRuleItem ViewModel) {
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
                // Local field 0 is the only one registered, so the cast matches what
                // updateRegistration(0, ...) stored.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<java.lang.String> ViewModelEntity, int fieldId) {
        // An ObservableField sends fieldId 0 from set, so any new value marks the text dirty.
        // Other ids are ignored, and returning false tells the framework no rebind is needed.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEntity = null;
        java.lang.String viewModelEntityGet = null;
        UpdateRuleItem viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            viewModelEntity = ((viewModel != null) ? viewModel.getText() : null);
            // Moves the listener onto the current observable, or removes it when the view model or
            // its field is null, so a replaced view model stops driving this row.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
                viewModelEntityGet = viewModelEntity.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model, a null field or a null value all end here as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextMoney, viewModelEntityGet);
        }
    }
}
