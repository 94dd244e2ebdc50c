package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.CommonHelper;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding. Dirty bits are 0x1 for rules changed, 0x2 for view model replaced and 0x4 for
 * a full rebind. All three lead to the same rebind of rvRuleList.
 */
public class ActivityWithdrawalMoneyRankBindingImpl extends ActivityWithdrawalMoneyRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the constructor casts those
        // slots to typed fields. Slots 0 and 1 are absent here because they hold the root and the
        // RecyclerView, which carry binding tags instead of ids. The total of 41 slots covers
        // indices 0 through 40.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.fl_title, 3);
        sViewsWithIds.put(R.id.image_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.n_scrollerview, 6);
        sViewsWithIds.put(R.id.rl_layout1, 7);
        sViewsWithIds.put(R.id.tv_money_text, 8);
        sViewsWithIds.put(R.id.tv_number_text, 9);
        sViewsWithIds.put(R.id.ll_account_change, 10);
        sViewsWithIds.put(R.id.tv_account_text, 11);
        sViewsWithIds.put(R.id.iv_account_change, 12);
        sViewsWithIds.put(R.id.tv_title_text1, 13);
        sViewsWithIds.put(R.id.tv_title_text2, 14);
        sViewsWithIds.put(R.id.ll_cancel_btn, 15);
        sViewsWithIds.put(R.id.tv_text1, 16);
        sViewsWithIds.put(R.id.ll_icon_layout, 17);
        sViewsWithIds.put(R.id.iv_image_icon, 18);
        sViewsWithIds.put(R.id.tv_icon_text, 19);
        sViewsWithIds.put(R.id.rl_progress_image_view, 20);
        sViewsWithIds.put(R.id.progress_image_view, 21);
        sViewsWithIds.put(R.id.tv_tip_text, 22);
        sViewsWithIds.put(R.id.tv_test_text, 23);
        sViewsWithIds.put(R.id.tv_task_title, 24);
        sViewsWithIds.put(R.id.rl_progress_view, 25);
        sViewsWithIds.put(R.id.progress_view, 26);
        sViewsWithIds.put(R.id.tv_task_title1, 27);
        sViewsWithIds.put(R.id.rl_progress_view1, 28);
        sViewsWithIds.put(R.id.progress_view1, 29);
        sViewsWithIds.put(R.id.ll_task_rank_btn, 30);
        sViewsWithIds.put(R.id.tv_rank_text, 31);
        sViewsWithIds.put(R.id.rl_layout3, 32);
        sViewsWithIds.put(R.id.tv_test_text1, 33);
        sViewsWithIds.put(R.id.tv_task_title3, 34);
        sViewsWithIds.put(R.id.rl_progress_view3, 35);
        sViewsWithIds.put(R.id.progress_view3, 36);
        sViewsWithIds.put(R.id.ll_task_invet_btn, 37);
        sViewsWithIds.put(R.id.tv_invent_text, 38);
        sViewsWithIds.put(R.id.rl_layout4, 39);
        sViewsWithIds.put(R.id.tv_withdrawal_rule, 40);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithdrawalMoneyRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 41 must equal the highest slot index plus one. Otherwise mapBindings
        // leaves a view out or the constructor indexes past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalMoneyRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor exactly. For example,
        // rvRuleList is bindings[1] and tvWithdrawalRule is bindings[40].
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (com.qr.angryman.widget.StrokeTextView) bindings[38]
            , (com.qr.angryman.widget.StrokeTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.qr.angryman.widget.StrokeTextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (com.qr.angryman.widget.StrokeTextView) bindings[23]
            , (com.qr.angryman.widget.StrokeTextView) bindings[33]
            , (com.qr.angryman.widget.StrokeTextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (com.qr.angryman.widget.StrokeTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on tagged views once they have been resolved, so they no longer
        // look like unbound binding targets.
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the RecyclerView gets its adapter even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in, so earlier bits are dropped. This is
                // harmless because any nonzero bit triggers the same full rebind.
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
        // Variable id 1 is the view model, and every other id is reported as not handled. Passing
        // a value that is not a WithdrawalRankViewModel throws ClassCastException.
        if (1 == variableId) {
            setViewModel((com.qr.angryman.ui.main.withdrawal.rank.WithdrawalRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.angryman.ui.main.withdrawal.rank.WithdrawalRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 1 changed, and the following call
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the rules list, registered in executeBindings. Only a
                // whole-list change, fieldId 0, marks it dirty.
                return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList<CommonHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<CommonHelper> ViewModelRules, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qr.angryman.ui.main.withdrawal.rank.WithdrawalRankViewModel viewModel = mViewModel;
        ItemBinding viewModelAdapter = null;
        androidx.databinding.ObservableList<CommonHelper> viewModelRules = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, both the adapter and the rules stay null.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.rules
                    viewModelRules = viewModel.rules;
                }
                // Rewatches the current rules list and stops watching the previous one. Passing
                // null only unregisters, so a later replacement list must arrive through a new
                // setViewModel.
                updateRegistration(0, viewModelRules);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, viewModelAdapter, viewModelRules, null, null, null, null);
        }
    }
    /**
     * Starts with all bits set, so a binding observed before invalidateAll reports pending
     * bindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rules
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
