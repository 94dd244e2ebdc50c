/*
 * Binds the task edit-id dialog layout to its views. The constructor maps the root and eight
 * id-tagged views into an array, hands them to DialogTaskEditIdBinding, and then marks the binding
 * dirty. No binding expression reads the TaskViewModel, so setting it only stores the reference. A
 * binding pass then just clears the dirty flags without touching any view.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.dialog.task.TaskViewModel;

public class DialogTaskEditIdBindingImpl extends DialogTaskEditIdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the array that mapBindings returns. Slot 0 is
        // the root, so these take slots 1 to 8 and the array size passed below is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 1);
        sViewsWithIds.put(R.id.ed_text, 2);
        sViewsWithIds.put(R.id.tv_edit_tip, 3);
        sViewsWithIds.put(R.id.tv_submit_layout, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
        sViewsWithIds.put(R.id.tv_title_layout, 6);
        sViewsWithIds.put(R.id.tv_title_text, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogTaskEditIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTaskEditIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Arguments follow the parent constructor's parameter
        // order rather than slot order, so each cast must match the view type at that slot; for
        // example, slot 2 is R.id.ed_text cast to EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.qr.angryman.widget.StrokeTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.qr.angryman.widget.StrokeTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to root, so a later
        // bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Any non-zero value keeps hasPendingBindings true
                // until executeBindings runs.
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
        // Only variable id 1 is accepted; it goes to setViewModel, and any other id returns false.
        // An id-1 object that is not a TaskViewModel throws ClassCastException at this cast.
        if (1 == variableId) {
            setViewModel((TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TaskViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because no view depends on the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
