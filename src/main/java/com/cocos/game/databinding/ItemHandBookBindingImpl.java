/*
 * Concrete binding for item_hand_book that finds its views once and then passes the section view
 * model's click command to the task-button container. mDirtyFlags, guarded by synchronized(this),
 * records pending work: 0x1 when setViewModel replaces the model and 0x2 when invalidateAll is
 * called. Both bits lead to the same single binding in executeBindings, which clears the flags
 * before applying them. onFieldChange ignores every change because nothing observable is
 * registered.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.dialog.handbook.HandbookSectionViewModel;

import adapter.ViewBindingAdapter;

import app.params.ClassResolver;

public class ItemHandBookBindingImpl extends ItemHandBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table. Slot 0 (root) and slot 1 (rlTaskbtnLayout) are missing because those
        // views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.tv_task_title, 3);
        sViewsWithIds.put(R.id.tv_task_btn, 4);
        sViewsWithIds.put(R.id.rl_progress_view, 5);
        sViewsWithIds.put(R.id.progress_view, 6);
        sViewsWithIds.put(R.id.tv_progress_text, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHandBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7, which matches the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHandBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields. Casts follow the table, so slot 4 (tv_task_btn) becomes tvTaskBtn and
        // slot 1 becomes rlTaskbtnLayout.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.angryman.widget.StrokeTextView) bindings[7]
            , (com.qr.angryman.widget.StrokeTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the lookup tags from the two tag-located views.
        this.mboundView0.setTag(null);
        this.rlTaskbtnLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. Because executeBindings tests 0x3, this bit alone
                // is enough to rebind.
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
        // Only id 1, the view model, is accepted. Any other id returns false, and a value of
        // another type fails the cast.
        if (1 == variableId) {
            setViewModel((HandbookSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HandbookSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and zeroing the flags under the lock means a change made mid-pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field name: viewModel
        // Field type: HandbookSectionViewModel
        ClassResolver viewModelClickCommand = null;
        // Field name: viewModelClickCommand
        // Field type: ClassResolver
        HandbookSectionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the command null, and that null is passed to the adapter.
                if (viewModel != null) {
                    viewModelClickCommand = viewModel.getClickCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                ViewBindingAdapter.bindClickCommand(this.rlTaskbtnLayout, viewModelClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
