/*
 * Declares the binding for the activity_withdrawal_money layout: one public final field per id'd
 * view, plus the bindable view model, all set once by the constructor. The static inflate and bind
 * methods obtain an instance through the data binding library for that layout id. setViewModel is
 * left to the subclass, which records dirty bits and schedules a rebind.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel;

/**
 * Abstract because the view-model setter and the binding pass live in
 * ActivityWithdrawalMoneyBindingImpl.
 */
public abstract class ActivityWithdrawalMoneyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout flTitle;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView ivWithdrawDetail;
    @NonNull
    public final ImageView ivWithdrawableStyleIcon;
    @NonNull
    public final LinearLayout llTaskLayout;
    @NonNull
    public final LinearLayout llTitleLayout;
    @NonNull
    public final NestedScrollView nScrollerview;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlProgressView;
    @NonNull
    public final RelativeLayout rlTaskLayout;
    @NonNull
    public final RelativeLayout rlWithdrawable;
    @NonNull
    public final RelativeLayout rlWithdrawalChannel;
    @NonNull
    public final RecyclerView rvRuleList;
    @NonNull
    public final RecyclerView rvWithdrawlTask;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final com.qr.angryman.widget.StrokeTextView tvFloatTip;
    @NonNull
    public final TextView tvMyBalance;
    @NonNull
    public final com.qr.angryman.widget.StrokeTextView tvProgressText;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final com.qr.angryman.widget.StrokeTextView tvTitleText;
    @NonNull
    public final com.qr.angryman.widget.StrokeTextView tvWithdrawableAll;
    @NonNull
    public final RelativeLayout tvWithdrawableAllLayout;
    @NonNull
    public final TextView tvWithdrawableCname;
    @NonNull
    public final TextView tvWithdrawableStatus;
    @NonNull
    public final TextView tvWithdrawableStyle;
    @NonNull
    public final TextView tvWithdrawableText;
    @NonNull
    public final TextView tvWithdrawalRule;
    @Bindable
    public WithdrawalViewModel mViewModel;

    /**
     * The parameter order is the contract with the subclass, which casts each slot of its view
     * array into this list in the same order. _localFieldCount is the number of observable fields
     * the subclass watches, and it is passed straight to the base class.
     */
    public ActivityWithdrawalMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout flTitle
        , ImageView imageBack
        , ImageView ivWithdrawDetail
        , ImageView ivWithdrawableStyleIcon
        , LinearLayout llTaskLayout
        , LinearLayout llTitleLayout
        , NestedScrollView nScrollerview
        , ProgressBar progressView
        , RelativeLayout rlProgressView
        , RelativeLayout rlTaskLayout
        , RelativeLayout rlWithdrawable
        , RelativeLayout rlWithdrawalChannel
        , RecyclerView rvRuleList
        , RecyclerView rvWithdrawlTask
        , View statusBarView
        , com.qr.angryman.widget.StrokeTextView tvFloatTip
        , TextView tvMyBalance
        , com.qr.angryman.widget.StrokeTextView tvProgressText
        , TextView tvText1
        , RelativeLayout tvTitleLayout
        , com.qr.angryman.widget.StrokeTextView tvTitleText
        , com.qr.angryman.widget.StrokeTextView tvWithdrawableAll
        , RelativeLayout tvWithdrawableAllLayout
        , TextView tvWithdrawableCname
        , TextView tvWithdrawableStatus
        , TextView tvWithdrawableStyle
        , TextView tvWithdrawableText
        , TextView tvWithdrawalRule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.imageBack = imageBack;
        this.ivWithdrawDetail = ivWithdrawDetail;
        this.ivWithdrawableStyleIcon = ivWithdrawableStyleIcon;
        this.llTaskLayout = llTaskLayout;
        this.llTitleLayout = llTitleLayout;
        this.nScrollerview = nScrollerview;
        this.progressView = progressView;
        this.rlProgressView = rlProgressView;
        this.rlTaskLayout = rlTaskLayout;
        this.rlWithdrawable = rlWithdrawable;
        this.rlWithdrawalChannel = rlWithdrawalChannel;
        this.rvRuleList = rvRuleList;
        this.rvWithdrawlTask = rvWithdrawlTask;
        this.statusBarView = statusBarView;
        this.tvFloatTip = tvFloatTip;
        this.tvMyBalance = tvMyBalance;
        this.tvProgressText = tvProgressText;
        this.tvText1 = tvText1;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
        this.tvWithdrawableAll = tvWithdrawableAll;
        this.tvWithdrawableAllLayout = tvWithdrawableAllLayout;
        this.tvWithdrawableCname = tvWithdrawableCname;
        this.tvWithdrawableStatus = tvWithdrawableStatus;
        this.tvWithdrawableStyle = tvWithdrawableStyle;
        this.tvWithdrawableText = tvWithdrawableText;
        this.tvWithdrawalRule = tvWithdrawalRule;
    }

    /**
     * ActivityWithdrawalMoneyBindingImpl stores the value, sets the view-model dirty bit, notifies
     * property 1 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable WithdrawalViewModel viewModel);

    @Nullable
    public WithdrawalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWithdrawalMoneyBinding>inflateInternal(inflater, R.layout.activity_withdrawal_money, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, matching the one-argument overload.
        return androidx.databinding.ViewDataBinding.<ActivityWithdrawalMoneyBinding>inflateInternal(inflater, R.layout.activity_withdrawal_money, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityWithdrawalMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library is asked for the binding of this exact layout id.
        return (ActivityWithdrawalMoneyBinding)bind(component, view, R.layout.activity_withdrawal_money);
    }
}
