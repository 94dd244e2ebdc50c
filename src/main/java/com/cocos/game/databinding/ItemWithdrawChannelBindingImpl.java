/*
 * Binds one withdrawal channel row: the root's selected state follows the selected field, and the
 * ImageView shows the resource id from iconRes. The root also gets the view model's command as its
 * click. The two observable fields use slots 0 and 1 with bits 0x1 and 0x2; 0x4 marks a new view
 * model and 0x8 full invalidation. executeBindings re-reads and rewrites only the groups whose
 * masks overlap the snapshot.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.ObservableField;

import com.cocos.game.R;

import adapter.ViewBindingAdapter;
import app.params.ClassResolver;
import app.withdrawal.ui.WithdrawChannelViewModel;

/**
 * Binds a withdrawal channel row: its icon, its selected state and the click on the row.
 */
public class ItemWithdrawChannelBindingImpl extends ItemWithdrawChannelBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemWithdrawChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root at 0 and the icon at 1, both found by binding tags since there is no
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: selected in 0, iconRes in 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in 0xd, 0xe and 0xc, so the first pass sets the selection, the icon and
                // the click.
                mDirtyFlags = 0x8L;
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
            setViewModel((WithdrawChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new view model rebinds every view it feeds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on the field registered in that slot by executeBindings:
                // selected in 0, iconRes in 1.
                return onChangeViewModelSelected((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIconRes((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(ObservableField<Boolean> ViewModelSelected, int fieldId) {
        // Only a whole-value change, field id 0, marks the selected group; other ids return false
        // and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconRes(ObservableField<Integer> ViewModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawChannelViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelSelected = null;
        java.lang.Boolean viewModelSelectedGet = null;
        ObservableField<Integer> viewModelIconRes = null;
        java.lang.Integer viewModelIconResGet = null;
        ClassResolver viewModelCommand = null;

        // 0xd combines the selected bit 0x1 with the view-model and invalidate-all bits.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelSelected = viewModel.getSelected();
                }
                updateRegistration(0, viewModelSelected);
                if (viewModelSelected != null) {
                    viewModelSelectedGet = viewModelSelected.get();
                }
        }
        // 0xe combines iconRes 0x2 with the view-model and invalidate-all bits. For example,
        // iconRes.set(id) leaves the flags at 0x2, which hits only this mask, so only the image is
        // reset.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelIconRes = viewModel.getIconRes();
                }
                updateRegistration(1, viewModelIconRes);
                if (viewModelIconRes != null) {
                    viewModelIconResGet = viewModelIconRes.get();
                }
        }
        // 0xc carries no field bit: the command is not observable and is re-read only for a new
        // view model or full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelCommand = viewModel.getCommand();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox makes a null selected value false, so a row without a model or field shows
            // as not selected.
            this.mboundView0.setSelected(ViewDataBinding.safeUnbox(viewModelSelectedGet));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null icon id unboxes to 0 before it reaches setImageResource.
            this.mboundView1.setImageResource(ViewDataBinding.safeUnbox(viewModelIconResGet));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The command is passed even when null, so a null view model also hands the root a
            // null command.
            ViewBindingAdapter.bindClickCommand(this.mboundView0, viewModelCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.iconRes
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
