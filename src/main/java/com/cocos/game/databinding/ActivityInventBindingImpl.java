package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R.ViewId;
import com.qr.angryman.ui.main.invent.InventViewModel;

import rule.InventRule;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding for the invite screen; only the rule list is bound, fed by the view model's adapter and
 * rules.
 */
public class ActivityInventBindingImpl extends ActivityInventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 (the rule list) is absent here because it is looked up by tag, not id; 35 slots
        // in all with root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewId.status_bar_view, 2);
        sViewsWithIds.put(ViewId.n_scrollerview, 3);
        sViewsWithIds.put(ViewId.tv_title_text, 4);
        sViewsWithIds.put(ViewId.ll_title1, 5);
        sViewsWithIds.put(ViewId.tv_reward_title, 6);
        sViewsWithIds.put(ViewId.ll_title4, 7);
        sViewsWithIds.put(ViewId.iv_image_money, 8);
        sViewsWithIds.put(ViewId.tv_reward_money_text, 9);
        sViewsWithIds.put(ViewId.ll_title3, 10);
        sViewsWithIds.put(ViewId.iv_image_coin, 11);
        sViewsWithIds.put(ViewId.tv_reward_text, 12);
        sViewsWithIds.put(ViewId.ll_title2, 13);
        sViewsWithIds.put(ViewId.tv_myinvitation_text, 14);
        sViewsWithIds.put(ViewId.tv_invitation_id, 15);
        sViewsWithIds.put(ViewId.tv_invent_layout, 16);
        sViewsWithIds.put(ViewId.tv_invent, 17);
        sViewsWithIds.put(ViewId.tv_rule_title, 18);
        sViewsWithIds.put(ViewId.tv_text_1, 19);
        sViewsWithIds.put(ViewId.ll_tv_number, 20);
        sViewsWithIds.put(ViewId.tv_text_number, 21);
        sViewsWithIds.put(ViewId.tv_text_number1, 22);
        sViewsWithIds.put(ViewId.tv_text_2, 23);
        sViewsWithIds.put(ViewId.tv_text_number2, 24);
        sViewsWithIds.put(ViewId.tv_text_3, 25);
        sViewsWithIds.put(ViewId.tv_text_number3, 26);
        sViewsWithIds.put(ViewId.tv_my_inviter, 27);
        sViewsWithIds.put(ViewId.tv_invent_id_layout, 28);
        sViewsWithIds.put(ViewId.tv_invent_id, 29);
        sViewsWithIds.put(ViewId.ll_reward_money, 30);
        sViewsWithIds.put(ViewId.tv_title, 31);
        sViewsWithIds.put(ViewId.tv_money, 32);
        sViewsWithIds.put(ViewId.tv_coin, 33);
        sViewsWithIds.put(ViewId.image_back, 34);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityInventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 covers slots 0 through 34; it must grow with any new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityInventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 holds the watched rules list in field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (com.qr.angryman.widget.StrokeTextView) bindings[17]
            , (com.qr.angryman.widget.StrokeTextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (com.qr.angryman.widget.StrokeTextView) bindings[14]
            , (com.qr.angryman.widget.StrokeTextView) bindings[9]
            , (com.qr.angryman.widget.StrokeTextView) bindings[12]
            , (com.qr.angryman.widget.StrokeTextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (com.qr.angryman.widget.StrokeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag so the view is not mistaken for another bound root.
        this.rvRuleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full invalidate; executeBindings tests 0x7, so any of the three
                // flags triggers a rebind.
                mDirtyFlags = 0x4L;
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass reread adapter and rules from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the variable id accepted by setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleObservableList((ObservableList<InventRule>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(ObservableList<InventRule> ViewModelRules, int fieldId) {
        // Only whole-list change notifications with field id 0 mark the rules dirty; others are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes arriving during the pass set flags for the
            // next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelAdapter = null;
        ObservableList<InventRule> viewModelRules = null;
        InventViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null model both values stay null and the list is still rebound with
                // nulls.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.rules
                    viewModelRules = viewModel.rules;
                }
                // Watches the current rules in field 0, dropping any earlier list, so its changes
                // call onFieldChange.
                updateRegistration(0, viewModelRules);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, viewModelAdapter, viewModelRules, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rules
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
