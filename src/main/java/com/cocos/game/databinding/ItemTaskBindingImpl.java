/*
 * Binds one task row to a TaskItemViewModel by putting two click commands from the view model onto
 * the button container and the go-to-play text view. setViewModel or setVariable stores the model,
 * sets a dirty bit and asks for a rebind. executeBindings later copies and clears the bits under
 * the object lock and attaches both commands again. No observable fields are watched, so a new
 * command reaches the views only when the view model is set again or everything is invalidated.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.dialog.task.TaskItemViewModel;

import adapter.ViewBindingAdapter;

import app.params.ClassResolver;

public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views looked up by id fill slots 3 to 11 of the bindings array. Slots 0 to 2 (root,
        // button container, go-to-play text) are the views with binding expressions, and their
        // tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_task_title, 5);
        sViewsWithIds.put(R.id.rl_progress_view, 6);
        sViewsWithIds.put(R.id.progress_view, 7);
        sViewsWithIds.put(R.id.tv_progress_text, 8);
        sViewsWithIds.put(R.id.ll_task_layout, 9);
        sViewsWithIds.put(R.id.tv_task_draw, 10);
        sViewsWithIds.put(R.id.tv_task_btn, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }

    private ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Zero observed local fields. The casts fix which slot feeds which public view field, so a
        // layout change must keep these indices in step.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[9], (android.widget.ProgressBar) bindings[7], (android.widget.RelativeLayout) bindings[3], (android.widget.RelativeLayout) bindings[6], (android.widget.RelativeLayout) bindings[2], (android.widget.TextView) bindings[1], (com.qr.angryman.widget.StrokeTextView) bindings[8], (com.qr.angryman.widget.StrokeTextView) bindings[11], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTaskbtnLayout.setTag(null);
        this.tvGotoPlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything and bit 0x1 means the view model changed. Plain
            // assignment is enough here because 0x2 covers any earlier bit.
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
        if (1 == variableId) {
            // Id 1 is the only variable this layout accepts; any other id returns false and
            // changes nothing.
            setViewModel((TaskItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TaskItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: right after construction the flags are 0x2, and setting a view model makes
            // them 0x3, which one executeBindings pass handles.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setViewModel running at the same time
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        TaskItemViewModel viewModel = mViewModel;
        ClassResolver viewModelShareClickCommand = null;
        ClassResolver viewModelDownloadClickCommand = null;

        // Mask 0x3 covers both bits, so a new view model or a full invalidation reads the commands
        // again; a null view model gives null for both.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelShareClickCommand = ((viewModel != null) ? viewModel.getClickCommand() : null);
            viewModelDownloadClickCommand = ((viewModel != null) ? viewModel.getDownloadCommand() : null);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.bindClickCommand(this.rlTaskbtnLayout, viewModelShareClickCommand, false);
            ViewBindingAdapter.bindClickCommand(this.tvGotoPlay, viewModelDownloadClickCommand, false);
        }
    }
}
