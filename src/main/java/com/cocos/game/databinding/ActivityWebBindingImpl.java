/*
 * Maps the web layout's root and its two id'd views into ActivityWebBinding, with no data
 * expressions. mapBindings fills three slots: 0 for the root FrameLayout, 1 for the web view and 2
 * for the progress bar. The view model is stored without a rebind, and executeBindings only clears
 * the dirty flags, so nothing is pushed into the views here.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.main.withdrawal.web.EngineWebView;

import app.web.WebViewModel;

public class ActivityWebBindingImpl extends ActivityWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers match the constructor's casts: webview is bindings[1] and ll_progress
        // is bindings[2].
        sViewsWithIds.put(R.id.webview, 1);
        sViewsWithIds.put(R.id.ll_progress, 2);
    }
    @NonNull
    private final FrameLayout boundRoot;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order (progress bar first), not
        // slot order.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (EngineWebView) bindings[1]
            );
        this.boundRoot = (FrameLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag used. Any nonzero value makes hasPendingBindings report true.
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
        // Variable id 1 is cast to WebViewModel. Any other id returns false.
        if (1 == variableId) {
            setViewModel((WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebViewModel ViewModel) {
        // Only stores the model. It sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor's call to invalidateAll then sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
