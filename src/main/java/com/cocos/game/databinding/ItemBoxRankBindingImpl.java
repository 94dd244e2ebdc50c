/*
 * Connects an ItemBoxRankViewModel to the item_box_rank views but binds no value. setViewModel
 * only stores the reference, and executeBindings only clears the dirty flags. The constructor maps
 * ten views, untags the root and calls invalidateAll, so hasPendingBindings is true until the
 * first pass runs. The text and image views are reached through the base class's public fields,
 * and nothing here writes them.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

public class ItemBoxRankBindingImpl extends ItemBoxRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Nine views come from ids at slots 1 to 9; slot 0, the root, comes from its binding tag.
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.ll_user, 2);
        sViewsWithIds.put(R.id.iv_head_image, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_leve, 5);
        sViewsWithIds.put(R.id.ll_reward_none, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.tv_coin, 8);
        sViewsWithIds.put(R.id.tv_number_text, 9);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBoxRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, one past slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBoxRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local-field count 0, since no observable is ever registered; onFieldChange therefore
        // returns false.
        super(bindingComponent, root, 0
            , (com.kaka.base.widget.RoundCornerImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes hasPendingBindings true; the next executeBindings only clears
                // it.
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
            // Id 1 is the only accepted variable; other ids return false.
            if (1 == variableId) {
                setViewModel((app.rank.ItemBoxRankViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.rank.ItemBoxRankViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and neither notifyPropertyChanged nor
        // requestRebind is called, so this call schedules no pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag without touching a view, which ends the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
