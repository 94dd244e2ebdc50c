/*
 * Binds the views of a dialog layout to the typed fields of its superclass and tracks whether a
 * rebind is pending. The public constructor has mapBindings walk the root view into a 15-slot
 * array, placing each view with an id at the slot that sViewsWithIds gives it and the root at slot
 * 0. The private constructor passes those slots to the superclass and then calls invalidateAll.
 * mDirtyFlags is the shared state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each while holding a lock on this binding. A view model given to
 * setVariable is stored, but no view is ever written from it.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import app.base.BaseViewModel;

public class DialogHomeGirlBindingImpl extends DialogHomeGirlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the bindings array. The root has no entry because it takes
        // slot 0, so these 14 ids fill slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_dialog_btn, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
        sViewsWithIds.put(R.id.ll_btn_bubble, 6);
        sViewsWithIds.put(R.id.tv_bubble_text, 7);
        sViewsWithIds.put(R.id.ll_dialog_btn1, 8);
        sViewsWithIds.put(R.id.iv_video_icon, 9);
        sViewsWithIds.put(R.id.tv_text1, 10);
        sViewsWithIds.put(R.id.ll_btn_bubble1, 11);
        sViewsWithIds.put(R.id.tv_bubble_text1, 12);
        sViewsWithIds.put(R.id.tv_title_layout, 13);
        sViewsWithIds.put(R.id.tv_title_text, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogHomeGirlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is slot 0 plus the 14 mapped ids, so adding a view id needs both a new entry above
        // and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogHomeGirlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, which matches onFieldChange returning false. Each
        // cast reads the slot that sViewsWithIds assigned to that id; for example, bindings[2] is
        // the view with id iv_close.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.angryman.widget.StrokeTextView) bindings[7]
            , (com.qr.angryman.widget.StrokeTextView) bindings[12]
            , (com.qr.angryman.widget.StrokeTextView) bindings[5]
            , (com.qr.angryman.widget.StrokeTextView) bindings[10]
            , (com.qr.angryman.widget.StrokeTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.qr.angryman.widget.StrokeTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's existing tag, then setRootTag stores this binding on the root view so
        // it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value, including the starting all-ones value, with the
                // nonzero 0x2. hasPendingBindings then answers true until executeBindings resets
                // the flags to 0.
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
        // Only variable id 1 is accepted, and any other id returns false. A value with id 1 that
        // is not a BaseViewModel throws ClassCastException at the cast.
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
        // Only stores the reference. No flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step: no view is read or written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
