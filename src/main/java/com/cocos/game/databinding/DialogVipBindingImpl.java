/*
 * Binds the VIP dialog layout's views into a binding object without evaluating any binding
 * expressions. The public constructor maps the inflated view tree into a 28-slot array.
 * sViewsWithIds puts 27 id'd views in slots 1 to 27, and the root sits in slot 0. The private
 * constructor then hands those views to the superclass in its parameter order. invalidateAll marks
 * the binding dirty and asks for a rebind, and executeBindings only clears that mark, so
 * hasPendingBindings reports true from construction until the first rebind runs. The view model is
 * stored here but never read.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseViewModel;

public class DialogVipBindingImpl extends DialogVipBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. These slot numbers are
     * the indices cast in the private constructor, so changing a slot here means changing the
     * matching cast there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.cocos.game.R.id.tv_tip_text, 1);
        sViewsWithIds.put(com.cocos.game.R.id.vip_reward, 2);
        sViewsWithIds.put(com.cocos.game.R.id.tv_reward_text, 3);
        sViewsWithIds.put(com.cocos.game.R.id.ll_facebook_layout, 4);
        sViewsWithIds.put(com.cocos.game.R.id.tv_facebook, 5);
        sViewsWithIds.put(com.cocos.game.R.id.tv_facebook_copy, 6);
        sViewsWithIds.put(com.cocos.game.R.id.facebok_copy_btn, 7);
        sViewsWithIds.put(com.cocos.game.R.id.tv_facebook_id, 8);
        sViewsWithIds.put(com.cocos.game.R.id.ll_whatsapp_layout, 9);
        sViewsWithIds.put(com.cocos.game.R.id.tv_whatsapp, 10);
        sViewsWithIds.put(com.cocos.game.R.id.tv_whatsapp_copy, 11);
        sViewsWithIds.put(com.cocos.game.R.id.whatsapp_copy_btn, 12);
        sViewsWithIds.put(com.cocos.game.R.id.tv_whatsapp_id, 13);
        sViewsWithIds.put(com.cocos.game.R.id.ll_line_layout, 14);
        sViewsWithIds.put(com.cocos.game.R.id.tv_line, 15);
        sViewsWithIds.put(com.cocos.game.R.id.tv_line_copy, 16);
        sViewsWithIds.put(com.cocos.game.R.id.line_copy_btn, 17);
        sViewsWithIds.put(com.cocos.game.R.id.tv_line_id, 18);
        sViewsWithIds.put(com.cocos.game.R.id.vip_tip_text, 19);
        sViewsWithIds.put(com.cocos.game.R.id.ll_vip_layout, 20);
        sViewsWithIds.put(com.cocos.game.R.id.tv_vip_id, 21);
        sViewsWithIds.put(com.cocos.game.R.id.tv_vip_copy, 22);
        sViewsWithIds.put(com.cocos.game.R.id.vip_copy_btn, 23);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_layout, 24);
        sViewsWithIds.put(com.cocos.game.R.id.iv_vip, 25);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_text, 26);
        sViewsWithIds.put(com.cocos.game.R.id.iv_close, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 28 is the slot count: one more than the highest slot in sViewsWithIds, so that slot 0 can
     * hold the root.
     */
    public DialogVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means nothing observable is watched, which is why onFieldChange
     * always returns false. Each cast must match the view type the layout has in that slot, or
     * construction fails with ClassCastException.
     */
    private DialogVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qr.angryman.widget.StrokeTextView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (com.qr.angryman.widget.StrokeTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.qr.angryman.widget.StrokeTextView) bindings[3]
            , (com.qr.angryman.widget.StrokeTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.qr.angryman.widget.StrokeTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.qr.angryman.widget.StrokeTextView) bindings[23]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.qr.angryman.widget.StrokeTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag, and setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so mDirtyFlags starts with all bits set and
        // this call replaces that with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock is the same one used in executeBindings and hasPendingBindings, so the flags
        // are never read and written at once from two threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, from construction or invalidateAll until
     * executeBindings clears the bits.
     */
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
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
