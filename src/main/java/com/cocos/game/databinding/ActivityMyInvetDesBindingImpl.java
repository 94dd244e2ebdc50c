/*
 * Fills the ActivityMyInvetDesBinding fields from the inflated tree and keeps only a minimal dirty
 * state. No view reads the view model, so setViewModel just stores it and onFieldChange always
 * reports no change. executeBindings only clears the flag that invalidateAll set.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import app.base.BaseViewModel;

public class ActivityMyInvetDesBindingImpl extends ActivityMyInvetDesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view with an id gets a fixed slot from 1 to 8; slot 0 is the root, which is found
        // by its tag.
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_layout, 5);
        sViewsWithIds.put(R.id.tv_pride, 6);
        sViewsWithIds.put(R.id.tv_no_pride, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyInvetDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyInvetDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing here is watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (com.qr.angryman.widget.StrokeTextView) bindings[7]
            , (com.qr.angryman.widget.StrokeTextView) bindings[6]
            , (com.qr.angryman.widget.StrokeTextView) bindings[4]
            , (com.qr.angryman.widget.CustomViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag after mapping frees it for other code, and setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After super returned, the field initializer set mDirtyFlags to all ones. invalidateAll
        // replaces that with 0x2, so hasPendingBindings returns true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1 is accepted; any other id returns false without touching the model.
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
        // No flag is set and no rebind is requested, as no view depends on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: with no bound expressions there is nothing to
            // push to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
