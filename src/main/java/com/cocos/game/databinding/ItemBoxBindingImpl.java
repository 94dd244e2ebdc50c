/*
 * Connects an ItemBoxViewModel to the item_box views, and the only value bound is the view model's
 * buttonClick command on the button layout. setViewModel sets bit 0x1 and requests a rebind.
 * executeBindings clears the flags under the lock and reads buttonClick when bit 0x1 or 0x2 is
 * set. It then passes that command to ViewBindingAdapter.bindClickCommand. The text and image
 * views are exposed only as base-class fields and are not written here.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import adapter.ViewBindingAdapter;

public class ItemBoxBindingImpl extends ItemBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ten views are found by id at slots 2 to 11; slots 0 and 1, the root and the button
        // layout, come from binding tags and are untagged in the constructor.
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.iv_head_image, 3);
        sViewsWithIds.put(R.id.ll_user, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_leve, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.tv_coin, 8);
        sViewsWithIds.put(R.id.ll_reward_none, 9);
        sViewsWithIds.put(R.id.tv_button, 10);
        sViewsWithIds.put(R.id.tv_number_text, 11);
    }
    // Bits: 0x1 view model, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, one past the highest slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local-field count 0: no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.kaka.base.widget.RoundCornerImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.qr.angryman.widget.StrokeTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlButtonLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; with 0x1 it forms the 0x3 mask in
                // executeBindings, so either bit reapplies the click command.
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
            // Id 1 is the only accepted variable; other ids return false.
            if (1 == variableId) {
                setViewModel((app.box.ItemBoxViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.box.ItemBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the rebind request, so the pass that runs sees the new view
            // model.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setViewModel arriving during the pass sets fresh
            // bits and causes another pass.
            mDirtyFlags = 0;
        }
        app.params.ClassResolver ViewModelButtonClick = null;
        app.box.ItemBoxViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the command stays null, and null is passed to the click
                // adapter.
                if (viewModel != null) {
                    // read ViewModel.buttonClick
                    ViewModelButtonClick = viewModel.buttonClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewModel, dirty is 0x1, and 0x1 & 0x3 is nonzero, so buttonClick
            // is read and bound; a pass with no bits set leaves the click handler as it was.
            ViewBindingAdapter.bindClickCommand(this.rlButtonLayout, ViewModelButtonClick, false);
        }
    }
}
