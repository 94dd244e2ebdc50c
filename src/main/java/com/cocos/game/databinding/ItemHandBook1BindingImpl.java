/*
 * Concrete binding for item_hand_book1: it finds the layout's views once, then hands the view
 * model's click command to the task-button container whenever the model is replaced or every
 * binding is invalidated. Pending work is a bit set in mDirtyFlags, read and written under
 * synchronized(this): 0x1 marks a new view model and 0x2 a full invalidate. Setters set bits and
 * request a rebind, and executeBindings takes and clears the bits before applying them. No
 * observable fields are watched, so onFieldChange never schedules anything.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import adapter.ViewBindingAdapter;

import app.params.ClassResolver;

public class ItemHandBook1BindingImpl extends ItemHandBook1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array. Slots 0 and 1 are absent because the root
        // and rlTaskbtnLayout are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.tv_task_title, 3);
        sViewsWithIds.put(R.id.rl_progress_view, 4);
        sViewsWithIds.put(R.id.progress_view, 5);
        sViewsWithIds.put(R.id.tv_progress_text, 6);
        sViewsWithIds.put(R.id.ll_task_layout, 7);
        sViewsWithIds.put(R.id.tv_task_draw, 8);
        sViewsWithIds.put(R.id.tv_task_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHandBook1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array, with indexes 0 through 9
        // matching the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHandBook1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Each cast follows the slot table: for example, slot 7
        // (ll_task_layout) becomes llTaskLayout and slot 1 becomes rlTaskbtnLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.angryman.widget.StrokeTextView) bindings[6]
            , (com.qr.angryman.widget.StrokeTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to locate these views, so they carry no binding markers afterwards.
        this.mboundView0.setTag(null);
        this.rlTaskbtnLayout.setTag(null);
        // Ties this binding to root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because executeBindings tests the mask 0x3, bit 0x2
                // alone still runs every binding.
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
        // Id 1 is the view model variable. Any other id returns false so the caller knows this
        // layout lacks it, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setViewModel((com.qr.angryman.ui.dialog.handbook.HandbookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.angryman.ui.dialog.handbook.HandbookItemViewModel ViewModel) {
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
            // Snapshot and reset under the lock. A change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field name: viewModel
        // Field type: HandbookItemViewModel
        ClassResolver viewModelClickCommand = null;
        // Field name: viewModelClickCommand
        // Field type: ClassResolver
        com.qr.angryman.ui.dialog.handbook.HandbookItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the command stays null, and null is what the adapter receives.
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
