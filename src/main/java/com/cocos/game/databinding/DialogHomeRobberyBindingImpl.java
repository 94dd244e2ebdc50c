/*
 * Supplies DialogHomeRobberyBinding with its fourteen view fields and keeps a dirty flag that
 * records pending bindings. mapBindings fills a 15-entry array from the root view, using the
 * id-to-slot table; the private constructor casts each slot into the superclass constructor and
 * then schedules a first bind. invalidateAll, hasPendingBindings and executeBindings set, test and
 * clear mDirtyFlags under a lock on this object. setVariable accepts only variable id 1 and
 * forwards it to setViewModel, which stores the model without touching any view.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import app.base.BaseViewModel;

public class DialogHomeRobberyBindingImpl extends DialogHomeRobberyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers decide which superclass field gets which view. For example, tv_title at
        // slot 3 becomes tvTitle and iv_video_icon at slot 9 becomes ivVideoIcon.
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

    public DialogHomeRobberyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 entries: the root in slot 0 and the 14 ids above in slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogHomeRobberyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so the indexes
        // jump. For example, llBtnBubble takes bindings[6] and llBtnBubble1 takes bindings[11].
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
        // Clears the root's existing tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so the first bind pass is scheduled as soon as the
        // binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so earlier bits are lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whichever bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable recognised here, and callers get false for any other id.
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
        // Sets no dirty bit, so changing the model schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, because the constructor passes a local field count
        // of 0, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; the view model is never read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
