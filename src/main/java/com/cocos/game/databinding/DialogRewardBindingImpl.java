/*
 * Concrete binding for dialog_reward. The static id-to-slot table feeds mapBindings, and the
 * private constructor casts the array into the parent's fields, including the root at slot 0. A
 * dirty-flag long, synchronized on this, is set by invalidateAll, cleared by executeBindings and
 * read by hasPendingBindings. setViewModel keeps only the reference.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import app.base.BaseViewModel;

public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to an array slot, with slot 0 left for the root; for example, R.id.tv_cancel
     * maps to 10, so bindings[10] becomes tvCancel.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.tv_content_text, 3);
        sViewsWithIds.put(R.id.iv_reward_image_bg, 4);
        sViewsWithIds.put(R.id.iv_reward_image, 5);
        sViewsWithIds.put(R.id.tv_reward_text, 6);
        sViewsWithIds.put(R.id.ll_dialog_btn, 7);
        sViewsWithIds.put(R.id.iv_video_icon, 8);
        sViewsWithIds.put(R.id.tv_text, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
    }

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the ten mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to llLayout, so the root needs no separate private field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.qr.angryman.widget.StrokeTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.angryman.widget.StrokeTextView) bindings[2]
            );
        // Clears the marker tag on the root after mapping, before setRootTag records this binding
        // on it.
        this.llLayout.setTag(null);
        setRootTag(root);
        // Sets the flags and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is pending; the lock keeps this write consistent with the
                // other flag accesses.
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
        // Only id 1 is accepted and cast to BaseViewModel; other ids return false.
        if (1 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Stores the reference only; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
