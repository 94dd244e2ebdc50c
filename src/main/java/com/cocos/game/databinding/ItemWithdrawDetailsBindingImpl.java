/*
 * Fills the four text views of one withdrawal row from the WithdrawRecordBean held in the item's
 * observable entity field. setViewModel and a change inside the entity both set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, and when any of the three is set it recomputes all four texts at once.
 * updateRegistration(0, entity) keeps the binding listening to whichever entity field the current
 * item holds, so onFieldChange sees its changes as local field 0.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cocos.game.R;
import app.bean.WithdrawRecordBean;
import app.common.MoneyFormatter;
import app.common.TimeFormatUtils;
import withdrawal.WithdrawalDetailItem;

/**
 * Root at index 0, then tvName 1, tvTime 2, tvMoney 3 and tvStatus 4; status 0 queued, 1 paid,
 * 2 cancelled.
 */
public class ItemWithdrawDetailsBindingImpl extends ItemWithdrawDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemWithdrawDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 5 bound views. There are no includes and no id-only
        // views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, which the entity field uses in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views after mapBindings has read
        // them.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the texts are cleared even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit from the flag map, and it alone is enough to make
                // executeBindings run its body.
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
        // 1 is the BR id of viewModel. Any other id returns false, so the caller learns this
        // binding has no such variable.
        if (1 == variableId) {
            setViewModel((WithdrawalDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawalDetailItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the catch-all id, so any change inside the entity field marks bit 0x1.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the bind sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawalDetailItem viewModel = mViewModel;
        // 0x7 covers all three bits, so a changed entity, a new item and invalidateAll each
        // recompute every text.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<WithdrawRecordBean> entity = viewModel != null ? viewModel.getEntity() : null;
            // Registers the current entity field in slot 0 and drops the field of a previous item,
            // so a reused row stops reacting to the old record.
            updateRegistration(0, entity);
            WithdrawRecordBean bean = entity != null ? entity.get() : null;
            String name = null;
            String money = null;
            String status = null;
            String time = null;
            if (bean != null) {
                // A record with an empty name shows its account instead; a non-empty name is shown
                // as is.
                name = bean.getName().isEmpty() ? bean.getAccount() : bean.getName();
                money = MoneyFormatter.formatCurrencyValue(bean.getAmount());
                // Status 1 gives paid and 2 gives cancelled. Any other value, not only 0, falls
                // back to queued.
                int statusText = bean.getStatus() == 1 ? R.string.withdraw_status_paid
                        : bean.getStatus() == 2 ? R.string.withdraw_status_cancelled : R.string.withdraw_status_queued;
                status = this.tvStatus.getResources().getString(statusText);
                time = TimeFormatUtils.formatTime(bean.getCreated_at());
            }
            // When bean is null all four views get null text, which clears a reused row.
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvMoney, money);
            TextViewBindingAdapter.setText(this.tvStatus, status);
            TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
