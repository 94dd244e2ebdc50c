/*
 * Wires the click command of a WithdrawalMoneyTaskViewModel to the rlTaskbtnLayout1 view of a task
 * row. No observable is watched. Only setViewModel, which sets 0x1, and invalidateAll, which
 * resets the flags to 0x2, mark the row dirty and request a rebind. executeBindings then takes and
 * clears mDirtyFlags under this object's lock, reads getClickCommand and passes it to
 * ViewBindingAdapter.bindClickCommand.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import withdrawal.WithdrawalMoneyTaskViewModel;

import adapter.ViewBindingAdapter;

import app.params.ClassResolver;

public class ItemWithdrawalMoneyTaskBindingImpl extends ItemWithdrawalMoneyTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that carries an id but no binding expression to its slot, 2 to 8. Slot 0
        // is the root and slot 1 the click target, and both are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cocos.game.R.id.rl_layout, 2);
        sViewsWithIds.put(com.cocos.game.R.id.tv_ratio, 3);
        sViewsWithIds.put(com.cocos.game.R.id.tv_money, 4);
        sViewsWithIds.put(com.cocos.game.R.id.tv_number_text, 5);
        sViewsWithIds.put(com.cocos.game.R.id.rl_taskbtn_layout, 6);
        sViewsWithIds.put(com.cocos.game.R.id.tv_task_btn, 7);
        sViewsWithIds.put(com.cocos.game.R.id.iv_task_btn, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1;
    public ItemWithdrawalMoneyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the tagged click target and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalMoneyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observables: only swapping the view model causes a rebind, and changes inside it go
        // unseen.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.qr.angryman.widget.StrokeTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views found by tag are touched here; the id-mapped views are left as they
        // are.
        this.rlTaskbtnLayout1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either this bit or 0x1 passes the 0x3 mask in executeBindings, so both lead to
                // the command being read again.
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
            setViewModel((WithdrawalMoneyTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawalMoneyTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no callback can ever mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassResolver viewModelResolver = null;
        WithdrawalMoneyTaskViewModel viewModel = mViewModel;

        // Example: after setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the command is
        // re-read and re-bound. With flags at 0 the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the resolver null, and that null is still passed to the
                // adapter below.
                if (viewModel != null) {
                    // read viewModel.resolver
                    viewModelResolver = viewModel.getClickCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.bindClickCommand(this.rlTaskbtnLayout1, viewModelResolver, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
