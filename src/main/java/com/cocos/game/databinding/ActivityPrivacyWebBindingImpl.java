/*
 * Maps the privacy web screen's views into the fields of ActivityPrivacyWebBinding and carries no
 * data expressions. The constructor gathers the root and five id'd views into a six-slot array,
 * passes slots 1 to 5 to the superclass and marks a binding as pending. Setting the view model
 * only stores it. executeBindings only clears the dirty flags, so the model does not drive any
 * view here. Reads and writes of mDirtyFlags are guarded by synchronized(this).
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public class ActivityPrivacyWebBindingImpl extends ActivityPrivacyWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot in the array that mapBindings fills. Slot 0 is the root, so the
        // array size of 6 covers slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.webview, 5);
    }
    @NonNull
    private final LinearLayout boundRoot;

    public ActivityPrivacyWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[3]
            , (View) bindings[1]
            , (StrokeTextView) bindings[4]
            , (WebView) bindings[5]
            );
        this.boundRoot = (LinearLayout) bindings[0];
        // Clears the tag the root held while its views were mapped. setRootTag then ties this
        // binding to the root view.
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. 0x2 is the only flag
                // this class sets.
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
        // Only variable id 1 is accepted, and it is cast to BaseViewModel. Any other id returns
        // false, which tells the caller the variable was not taken.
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
        // Sets no dirty bit and requests no rebind, so replacing the model has no visible effect
        // on the views.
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

    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
