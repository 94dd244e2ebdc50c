/*
 * Concrete binding for dialog_offline_reward. The constructor walks the inflated tree once,
 * collecting the root and fifteen id-tagged views into an array whose slot numbers come from
 * sViewsWithIds, then passes them to the abstract parent. No layout expression reads the view
 * model, so the dirty-flag cycle is minimal: construction and invalidateAll set a flag and request
 * a rebind, and executeBindings only clears it. setViewModel just records the model.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

import app.base.BaseViewModel;

public class DialogOfflineRewardBindingImpl extends DialogOfflineRewardBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // highest slot is 15 and the array needs 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout1, 1);
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.tv_title_text, 3);
        sViewsWithIds.put(R.id.tv_content_text, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_offline_reward, 6);
        sViewsWithIds.put(R.id.ll_dialog_btn, 7);
        sViewsWithIds.put(R.id.iv_video_icon, 8);
        sViewsWithIds.put(R.id.tv_text, 9);
        sViewsWithIds.put(R.id.ll_dialog_btn1, 10);
        sViewsWithIds.put(R.id.iv_video_icon1, 11);
        sViewsWithIds.put(R.id.tv_text1, 12);
        sViewsWithIds.put(R.id.ll_btn_bubble, 13);
        sViewsWithIds.put(R.id.tv_bubble_text, 14);
        sViewsWithIds.put(R.id.tv_cancel, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogOfflineRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must exceed the largest slot in sViewsWithIds; a smaller count would index past
        // the array when mapBindings stores slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogOfflineRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered; each cast matches the view class at its
        // slot, e.g. slot 8 (iv_video_icon) to ImageView, so changing a view's class in the layout
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.angryman.widget.StrokeTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.qr.angryman.widget.StrokeTextView) bindings[6]
            , (com.qr.angryman.widget.StrokeTextView) bindings[9]
            , (com.qr.angryman.widget.StrokeTextView) bindings[12]
            , (com.qr.angryman.widget.StrokeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // root so a later bind call can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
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
        // Only variable id 1 is accepted; a non-null value that is not a BaseViewModel throws
        // ClassCastException, and any other id returns false.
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
        // Stores the reference without marking a flag or requesting a rebind, since nothing in
        // this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock invalidateAll uses; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
