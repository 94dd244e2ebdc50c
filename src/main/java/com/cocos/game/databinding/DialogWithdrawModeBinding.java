/*
 * Declares the views and view-model slot of the dialog_withdraw_mode layout, plus static factories
 * that create or attach a binding for it. The six public views, including the RecyclerView, are
 * fixed at construction from views found in the inflated layout. All inflate overloads go to
 * inflateInternal with dialog_withdraw_mode, and all bind overloads to the superclass bind with
 * it. A missing component defaults to DataBindingUtil's default component. The view model is a
 * WithdrawModeViewModel, and setting it is left to a subclass.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.withdrawal.ui.WithdrawModeViewModel;

public abstract class DialogWithdrawModeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RelativeLayout tvTitleLayout;

    @NonNull
    public final StrokeTextView tvTitleText;

    @NonNull
    public final StrokeTextView tvWithdrawal;

    @NonNull
    public final RelativeLayout tvWithdrawalLayout;

    @Bindable
    public WithdrawModeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views must
     * arrive in this order, because each is assigned to its field by position.
     */
    public DialogWithdrawModeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , RecyclerView rvList
        , RelativeLayout tvTitleLayout
        , StrokeTextView tvTitleText
        , StrokeTextView tvWithdrawal
        , RelativeLayout tvWithdrawalLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvList = rvList;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
        this.tvWithdrawal = tvWithdrawal;
        this.tvWithdrawalLayout = tvWithdrawalLayout;
    }

    /**
     * Left abstract so the subclass decides whether a new view model marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable WithdrawModeViewModel viewModel);

    @Nullable
    public WithdrawModeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogWithdrawModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component to call the four-argument form below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithdrawModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the deprecated two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWithdrawModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWithdrawModeBinding>inflateInternal(inflater, R.layout.dialog_withdraw_mode, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogWithdrawModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWithdrawModeBinding>inflateInternal(inflater, R.layout.dialog_withdraw_mode, null, false, component);
    }

    public static DialogWithdrawModeBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from dialog_withdraw_mode, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWithdrawModeBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns a general binding; this cast narrows it to this type.
        return (DialogWithdrawModeBinding)bind(component, view, R.layout.dialog_withdraw_mode);
    }
}
