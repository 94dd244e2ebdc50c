/*
 * Declares the binding for one item_withdrawal_money_task row. It holds eight view references, set
 * once in the constructor, and the WithdrawalMoneyTaskViewModel that setViewModel stores. The
 * static inflate helpers build a new row from that layout, and bind attaches to a view already
 * inflated from it. The overloads without a component fall back to DataBindingUtil's default one.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import withdrawal.WithdrawalMoneyTaskViewModel;

import com.qr.angryman.widget.StrokeTextView;

public abstract class ItemWithdrawalMoneyTaskBinding extends ViewDataBinding {
    @Bindable
    public WithdrawalMoneyTaskViewModel mViewModel;

    @NonNull
    public final ImageView ivTaskBtn;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final RelativeLayout rlTaskbtnLayout;
    /**
     * The subclass binds its click command to this view only; the other fields are plain
     * references for the calling code.
     */
    @NonNull
    public final RelativeLayout rlTaskbtnLayout1;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvNumberText;
    @NonNull
    public final TextView tvRatio;
    @NonNull
    public final StrokeTextView tvTaskBtn;
    /**
     * The subclass passes the views in this exact order out of its bindings array. Swapping two
     * arguments of the same type would still compile but wire the wrong view.
     */
    public ItemWithdrawalMoneyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTaskBtn
        , RelativeLayout rlLayout
        , RelativeLayout rlTaskbtnLayout
        , RelativeLayout rlTaskbtnLayout1
        , TextView tvMoney
        , TextView tvNumberText
        , TextView tvRatio
        , StrokeTextView tvTaskBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTaskBtn = ivTaskBtn;
        this.rlLayout = rlLayout;
        this.rlTaskbtnLayout = rlTaskbtnLayout;
        this.rlTaskbtnLayout1 = rlTaskbtnLayout1;
        this.tvMoney = tvMoney;
        this.tvNumberText = tvNumberText;
        this.tvRatio = tvRatio;
        this.tvTaskBtn = tvTaskBtn;
    }

    public abstract void setViewModel(@Nullable WithdrawalMoneyTaskViewModel ViewModel);

    @Nullable
    public WithdrawalMoneyTaskViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWithdrawalMoneyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWithdrawalMoneyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource yields this binding type.
        return (ItemWithdrawalMoneyTaskBinding)ViewDataBinding.inflateInternal(inflater, com.cocos.game.R.layout.item_withdrawal_money_task, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWithdrawalMoneyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWithdrawalMoneyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is not attached to any parent, so the caller must add getRoot() itself.
        return (ItemWithdrawalMoneyTaskBinding)ViewDataBinding.inflateInternal(inflater, com.cocos.game.R.layout.item_withdrawal_money_task, null, false, bindingComponent);
    }
    public static ItemWithdrawalMoneyTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalMoneyTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_withdrawal_money_task, or the result will not match this
        // type.
        return (ItemWithdrawalMoneyTaskBinding)bind(bindingComponent, view, com.cocos.game.R.layout.item_withdrawal_money_task);
    }
}
