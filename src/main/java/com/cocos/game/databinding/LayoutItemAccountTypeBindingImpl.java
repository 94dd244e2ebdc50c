/*
 * Binds an AccountTypeViewModel to one row: the root layout gets the view model's click command,
 * and the inner text view shows the string form of its item. Only setViewModel, which sets 0x1,
 * and invalidateAll, which resets the flags to 0x2, mark the row dirty. Nothing inside the view
 * model is observed, so a changed item shows only after one of those two calls. executeBindings
 * takes and clears mDirtyFlags under this object's lock, then reads both values and applies them
 * in the same pass.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.withdrawal.ui.AccountTypeViewModel;

import app.bean.AccountData;

import app.params.ClassResolver;

import adapter.ViewBindingAdapter;

public class LayoutItemAccountTypeBindingImpl extends LayoutItemAccountTypeBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1;
    public LayoutItemAccountTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, both found by tag: the clickable root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemAccountTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observables, so onFieldChange never marks this binding dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the row is set up even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            // Id 1 is the only variable accepted. A value that is not an AccountTypeViewModel
            // throws ClassCastException.
            setViewModel((AccountTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 as setVariable, so listeners on this binding learn that the view
        // model was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A flag set while this pass runs survives the reset and triggers another rebind.
            mDirtyFlags = 0;
        }
        AccountData.AccountInfoEntry viewModelAccountInfo = null;
        java.lang.String viewModelAccountInfoToString = null;
        ClassResolver viewModelResolver = null;
        AccountTypeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, both the command and the item stay null, and those nulls
                // are still applied below.
                if (viewModel != null) {
                    // read viewModel.resolver
                    viewModelResolver = viewModel.getCommand();
                    // read viewModel.accountInfo
                    viewModelAccountInfo = viewModel.getItem();
                }


                if (viewModelAccountInfo != null) {
                    // read viewModel.accountInfo.toString()
                    viewModelAccountInfoToString = viewModelAccountInfo.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The click command goes on the whole root layout, so a tap anywhere in the row
            // reaches it.
            ViewBindingAdapter.bindClickCommand(this.mboundView0, viewModelResolver, true);
            // A null item yields null text, which leaves the label empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountInfoToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
