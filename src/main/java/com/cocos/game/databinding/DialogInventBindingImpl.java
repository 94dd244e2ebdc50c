/*
 * Wires the dialog_invent layout to typed view fields. The public constructor asks mapBindings to
 * collect fourteen tagged children plus the root. The private constructor casts each slot to its
 * view type and hands the views to DialogInventBinding. The InventViewModel is only stored, and no
 * expression reads it, so executeBindings clears the dirty flags and never touches a view. Reads
 * and writes of the flags sit under synchronized(this), because the library may run a scheduled
 * binding pass while a setter runs.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.main.invent.InventViewModel;

/**
 * Holds the views of dialog_invent; the dialog fills them itself.
 */
public class DialogInventBindingImpl extends DialogInventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_qrcode, 2);
        sViewsWithIds.put(R.id.iv_share_facebook, 3);
        sViewsWithIds.put(R.id.iv_share_phone, 4);
        sViewsWithIds.put(R.id.iv_share_twitter, 5);
        sViewsWithIds.put(R.id.tv_change, 6);
        sViewsWithIds.put(R.id.tv_change_layout, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_copy, 9);
        sViewsWithIds.put(R.id.tv_copy_layout, 10);
        sViewsWithIds.put(R.id.tv_qr_text, 11);
        sViewsWithIds.put(R.id.tv_share_title, 12);
        sViewsWithIds.put(R.id.tv_text, 13);
        sViewsWithIds.put(R.id.tv_title_text, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogInventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root at index 0 plus fourteen mapped ids. The size must exceed
        // the highest index, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogInventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, which is why onFieldChange always
        // returns false. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.qr.angryman.widget.StrokeTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.qr.angryman.widget.StrokeTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.qr.angryman.widget.StrokeTextView) bindings[13]
            , (com.qr.angryman.widget.StrokeTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root; setRootTag then records this
        // binding on the root so DataBindingUtil can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding ever sets, so any nonzero value means a pass is
                // pending.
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
        // Variable id 1 is the view model. Any other id is refused with false, and nothing is
        // stored.
        if (1 == variableId) {
            setViewModel((InventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InventViewModel ViewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, because no view
        // in this layout reads from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them to zero under the lock, so hasPendingBindings turns
        // false. The copy is never used, since there is no view to update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
