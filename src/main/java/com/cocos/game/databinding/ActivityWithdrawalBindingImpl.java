/*
 * Binds the withdrawal screen's layout to a WithdrawalViewModel. It maps the layout's views into
 * the base binding's fields and watches the view model's userInfo field and ruleItems list. On
 * each rebind it writes the formatted gold balance into tvMyBalanceNumber and gives the rule items
 * to rvRuleList. The shared state is mDirtyFlags: setViewModel, the change callbacks and
 * invalidateAll set its bits, requestRebind schedules a pass, and executeBindings takes and clears
 * the mask, then updates only the views whose bits are set.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import app.common.MoneyFormatter;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the bindings array. Slots 0 to 2 hold the root and
        // the two views that carry bindings, so id'd views start at 3. The last slot, 22, fits the
        // array size of 23 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.fl_title, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.iv_withdraw_detail, 6);
        sViewsWithIds.put(R.id.tv_float_tip, 7);
        sViewsWithIds.put(R.id.n_scrollerview, 8);
        sViewsWithIds.put(R.id.tv_text1, 9);
        sViewsWithIds.put(R.id.tv_withdrawable, 10);
        sViewsWithIds.put(R.id.tv_withdrawable_number, 11);
        sViewsWithIds.put(R.id.tv_withdrawable_all_layout, 12);
        sViewsWithIds.put(R.id.tv_withdrawable_all, 13);
        sViewsWithIds.put(R.id.rl_withdrawal_channel, 14);
        sViewsWithIds.put(R.id.tv_withdrawable_style, 15);
        sViewsWithIds.put(R.id.iv_withdrawable_style_icon, 16);
        sViewsWithIds.put(R.id.tv_withdrawable_cname, 17);
        sViewsWithIds.put(R.id.tv_invite_text, 18);
        sViewsWithIds.put(R.id.tv_withdrawal_rule, 19);
        sViewsWithIds.put(R.id.ll_title_layout, 20);
        sViewsWithIds.put(R.id.tv_title_layout, 21);
        sViewsWithIds.put(R.id.tv_title_text, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks the view tree once to fill a 23-slot array, then hands that array to the private
     * constructor.
     */
    public ActivityWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields, id 0 for userInfo and id 1 for ruleItems,
        // which onFieldChange dispatches on. The view casts follow the base class's constructor
        // order, so a slot index here must change together with the table above.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.qr.angryman.widget.StrokeTextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.qr.angryman.widget.StrokeTextView) bindings[22]
            , (com.qr.angryman.widget.StrokeTextView) bindings[10]
            , (com.qr.angryman.widget.StrokeTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.qr.angryman.widget.StrokeTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the bound views, then setRootTag links the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.tvMyBalanceNumber.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass writes every bound view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of OR-ing into it. Bit 0x8 alone falls inside every branch
        // mask (0xd, 0xe, 0xf), so all bound views are rewritten on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a change or setViewModel until executeBindings
     * clears the mask.
     */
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
    public void setModel(@Nullable app.bean.AccountData Model) {
        // The screen sets the config it shows; no view of the layout reads it.
        this.mModel = Model;
    }

    /**
     * Routes by variable id: 1 goes to setViewModel and 2 goes to setModel. Any other id returns
     * false, so the caller knows this layout has no such variable. A value of the wrong type for
     * its id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel) variable);
        }
        else if (2 == variableId) {
            setModel((app.bean.AccountData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 lies in both 0xd and 0xe, so the next pass re-reads userInfo and ruleItems from
        // the new object and moves both listeners onto them.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property 1, the same id that setVariable maps to the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for userInfo, 1
     * for the rule list. Returning true means a bit was set and a rebind is wanted; an unknown
     * slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfoField((androidx.databinding.ObservableField<app.bean.UserInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList<app.helper.CommonHelper>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets 0x1, which only the 0xd branch checks, so a new
     * user refreshes the balance text and leaves rvRuleList's adapter untouched.
     */
    private boolean onChangeViewModelUserInfoField(androidx.databinding.ObservableField<app.bean.UserInfoBean> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0xe mask checks, so only rvRuleList is rebound.
     */
    private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<app.helper.CommonHelper> ViewModelRuleObservableList, int fieldId) {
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
        // Copies and clears the mask under the lock, so a change arriving mid-pass sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. When the view model, its userInfo or the user is missing, the
        // pass still writes values: the formatted value of 0 for the balance, and a null binding
        // and null items for the list.
        androidx.databinding.ObservableField<app.bean.UserInfoBean> adapterRvRuleListViewModelUserInfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<app.helper.CommonHelper> adapterRvRuleListViewModelRuleItemBinding = null;
        com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<app.helper.CommonHelper> adapterRvRuleListViewModelRuleItems = null;
        app.bean.UserInfoBean viewModelUserInfoGetValue = null;
        java.lang.String javaLangStringFormatMoneyViewModelUserInfoFetchGold = null;
        long javaLangStringFormatMoneyViewModelUserInfoFetchGoldViewModelUserInfoFetchGold = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines userInfo (0x1), viewModel (0x4) and full invalidate (0x8). For example,
            // dirty 0x1 passes this check, but 0x1 & 0xe is 0, so only the balance is recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        adapterRvRuleListViewModelUserInfo = viewModel.getUserInfo();
                    }
                    // Runs even when the field is null, pointing slot 0's listener at the current
                    // userInfo so later changes to it reach onFieldChange.
                    updateRegistration(0, adapterRvRuleListViewModelUserInfo);


                    if (adapterRvRuleListViewModelUserInfo != null) {
                        // read viewModel.userInfo.get()
                        viewModelUserInfoGetValue = adapterRvRuleListViewModelUserInfo.get();
                    }


                    // With no user, the gold stays 0, and that 0 is formatted below.
                    if (viewModelUserInfoGetValue != null) {
                        // read viewModel.userInfo.get().fetchGold()
                        javaLangStringFormatMoneyViewModelUserInfoFetchGoldViewModelUserInfoFetchGold = viewModelUserInfoGetValue.getGold();
                    }


                    // read MoneyFormatter.formatMoney(viewModel.userInfo.get().fetchGold(), true)
                    javaLangStringFormatMoneyViewModelUserInfoFetchGold = MoneyFormatter.formatMoney(javaLangStringFormatMoneyViewModelUserInfoFetchGoldViewModelUserInfoFetchGold, true);
            }
            // 0xe combines ruleItems (0x2), viewModel and full invalidate. The item binding and
            // the list are read together, so the adapter always receives a pair taken from the
            // same view model.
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
        }
        // These writes use the same masks as the reads above, so each view gets only the values
        // computed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, adapterRvRuleListViewModelRuleItemBinding, adapterRvRuleListViewModelRuleItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Written only when 0xd matched; otherwise the formatted string local is still null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyBalanceNumber, javaLangStringFormatMoneyViewModelUserInfoFetchGold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel.ruleItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
