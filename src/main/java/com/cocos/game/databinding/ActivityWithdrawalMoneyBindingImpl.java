/*
 * Binds the withdrawal-money screen to a WithdrawalViewModel. It maps the layout's views into the
 * base binding's fields, watches the view model's taskItems and ruleItems lists, and on each
 * rebind gives both lists to their RecyclerViews. The shared state is mDirtyFlags: setViewModel,
 * the two list callbacks and invalidateAll set bits, and executeBindings takes and clears the
 * mask, then touches only the views whose mask matches. Bit 0x1 is taskItems, 0x2 is ruleItems,
 * 0x4 is the view model and 0x8 is a full invalidate.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityWithdrawalMoneyBindingImpl extends ActivityWithdrawalMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 hold the root, rvWithdrawlTask and rvRuleList, so id'd views start at 3.
        // The last slot, 28, fits the array of 29 passed to mapBindings.
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.fl_title, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.iv_withdraw_detail, 6);
        sViewsWithIds.put(R.id.tv_float_tip, 7);
        sViewsWithIds.put(R.id.n_scrollerview, 8);
        sViewsWithIds.put(R.id.rl_progress_view, 9);
        sViewsWithIds.put(R.id.progress_view, 10);
        sViewsWithIds.put(R.id.tv_my_balance, 11);
        sViewsWithIds.put(R.id.tv_progress_text, 12);
        sViewsWithIds.put(R.id.ll_task_layout, 13);
        sViewsWithIds.put(R.id.tv_text1, 14);
        sViewsWithIds.put(R.id.rl_withdrawal_channel, 15);
        sViewsWithIds.put(R.id.tv_withdrawable_style, 16);
        sViewsWithIds.put(R.id.iv_withdrawable_style_icon, 17);
        sViewsWithIds.put(R.id.tv_withdrawable_cname, 18);
        sViewsWithIds.put(R.id.rl_task_layout, 19);
        sViewsWithIds.put(R.id.rl_withdrawable, 20);
        sViewsWithIds.put(R.id.tv_withdrawable_text, 21);
        sViewsWithIds.put(R.id.tv_withdrawable_all_layout, 22);
        sViewsWithIds.put(R.id.tv_withdrawable_all, 23);
        sViewsWithIds.put(R.id.tv_withdrawable_status, 24);
        sViewsWithIds.put(R.id.tv_withdrawal_rule, 25);
        sViewsWithIds.put(R.id.ll_title_layout, 26);
        sViewsWithIds.put(R.id.tv_title_layout, 27);
        sViewsWithIds.put(R.id.tv_title_text, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks the view tree once into 29 slots and hands them to the private constructor.
     */
    public ActivityWithdrawalMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields: 0 for taskItems and 1 for ruleItems. The
        // casts must follow ActivityWithdrawalMoneyBinding's constructor order; for example, slot
        // 1 goes to rvWithdrawlTask and slot 2 goes to rvRuleList.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.qr.angryman.widget.StrokeTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.qr.angryman.widget.StrokeTextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.qr.angryman.widget.StrokeTextView) bindings[28]
            , (com.qr.angryman.widget.StrokeTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and the two bound lists, then setRootTag links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.rvWithdrawlTask.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass installs both lists, even before
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8, which falls inside every branch mask (0xc, 0xd,
                // 0xe), so every bound view is rewritten.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1, the view model, is known here; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in 0xc, 0xd and 0xe, so a new view model re-reads the task adapter, the
            // task list and the rule list, and moves both listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property 1, the id that setVariable uses for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 for taskItems, 1 for ruleItems. Returning
        // true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskObservableList((androidx.databinding.ObservableList<withdrawal.WithdrawalMoneyTaskViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList<app.helper.CommonHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskObservableList(androidx.databinding.ObservableList<withdrawal.WithdrawalMoneyTaskViewModel> ViewModelTaskObservableList, int fieldId) {
        // A task-list change sets 0x1, which only 0xd checks. The task items are rebound, and the
        // adapter branch 0xc is skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<app.helper.CommonHelper> ViewModelRuleObservableList, int fieldId) {
        // Sets 0x2, which only 0xe checks, so only rvRuleList is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so changes made during the pass set new
        // bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so with no view model both lists receive a null item binding
        // and null items, and rvWithdrawlTask also receives a null adapter.
        me.tatarka.bindingcollectionadapter2.ItemBinding<withdrawal.WithdrawalMoneyTaskViewModel> adapterRvWithdrawlTaskViewModelTaskItemBinding = null;
        androidx.databinding.ObservableList<withdrawal.WithdrawalMoneyTaskViewModel> adapterRvWithdrawlTaskViewModelTaskItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<app.helper.CommonHelper> adapterRvRuleListViewModelRuleItemBinding = null;
        withdrawal.TaskListAdapter<withdrawal.WithdrawalMoneyTaskViewModel> adapterRvWithdrawlTaskViewModelTaskItemAdapter = null;
        androidx.databinding.ObservableList<app.helper.CommonHelper> adapterRvRuleListViewModelRuleItems = null;
        com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines taskItems (0x1), viewModel (0x4) and full invalidate (0x8). For
            // example, dirty 0x1 passes here but fails both 0xe and 0xc.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskItemBinding
                        adapterRvWithdrawlTaskViewModelTaskItemBinding = viewModel.getTaskItemBinding();
                        // read viewModel.taskItems
                        adapterRvWithdrawlTaskViewModelTaskItems = viewModel.getTaskItems();
                    }
                    // Points slot 0's listener at the current task list, even when it is null, so
                    // later list changes reach onChangeViewModelTaskObservableList.
                    updateRegistration(0, adapterRvWithdrawlTaskViewModelTaskItems);


            }
            // 0xe combines ruleItems (0x2), viewModel and full invalidate. The rule item binding
            // and list are read from the same view model.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ruleItemBinding
                        adapterRvRuleListViewModelRuleItemBinding = viewModel.getRuleItemBinding();
                        // read viewModel.ruleItems
                        adapterRvRuleListViewModelRuleItems = viewModel.getRuleItems();
                    }
                    // Registers slot 1 on the current rule list, which lets
                    // onChangeViewModelRuleObservableList fire.
                    updateRegistration(1, adapterRvRuleListViewModelRuleItems);
            }
            // 0xc combines only viewModel and full invalidate. The task adapter is not observed,
            // so it is re-read only when a new view model is set or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskItemAdapter
                        adapterRvWithdrawlTaskViewModelTaskItemAdapter = viewModel.getTaskItemAdapter();
                    }
            }
        }
        // Rebinds rvRuleList when its list, the view model or everything changed, using the values
        // read above.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, adapterRvRuleListViewModelRuleItemBinding, adapterRvRuleListViewModelRuleItems, null, null, null, null);
        }
        // Installs the view model's adapter before the 0xd call below binds items to the same
        // RecyclerView. With dirty 0x4, both run in this order; with dirty 0x1, only the second
        // runs.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rvWithdrawlTask.setAdapter(adapterRvWithdrawlTaskViewModelTaskItemAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvWithdrawlTask, adapterRvWithdrawlTaskViewModelTaskItemBinding, adapterRvWithdrawlTaskViewModelTaskItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskItems
        flag 1 (0x2L): viewModel.ruleItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
