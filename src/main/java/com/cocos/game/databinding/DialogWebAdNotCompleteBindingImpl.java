/*
 * Maps the dialog_web_ad_not_complete views into a binding without evaluating anything.
 * mapBindings fills an 11-slot array, with the root in slot 0 and slots 1 to 10 taken from
 * sViewsWithIds. The private constructor then passes those views to the superclass in its
 * parameter order. The dirty bits only record whether a rebind is pending: invalidateAll sets 0x2
 * and executeBindings clears them all.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseViewModel;

public class DialogWebAdNotCompleteBindingImpl extends DialogWebAdNotCompleteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.cocos.game.R.id.tv_task_tip, 1);
        sViewsWithIds.put(com.cocos.game.R.id.tv_content, 2);
        sViewsWithIds.put(com.cocos.game.R.id.task_progress, 3);
        sViewsWithIds.put(com.cocos.game.R.id.tv_task_progress, 4);
        sViewsWithIds.put(com.cocos.game.R.id.tv_gold, 5);
        sViewsWithIds.put(com.cocos.game.R.id.tv_withdrawal_layout, 6);
        sViewsWithIds.put(com.cocos.game.R.id.tv_withdrawal, 7);
        sViewsWithIds.put(com.cocos.game.R.id.tv_cancel, 8);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_layout, 9);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_text, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogWebAdNotCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWebAdNotCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.qr.angryman.widget.StrokeTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.qr.angryman.widget.StrokeTextView) bindings[10]
            , (com.qr.angryman.widget.StrokeTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, which leaves one pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
