/*
 * Declares the binding for a withdrawal-channel row, which exposes no view fields and carries only
 * a WithdrawChannelViewModel. Static factories inflate or bind item_withdraw_channel. The
 * overloads without a component forward the default data binding component to the deprecated ones.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import app.withdrawal.ui.WithdrawChannelViewModel;

public abstract class ItemWithdrawChannelBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and written by the implementation's setViewModel, which this class
     * leaves abstract.
     */
    @Bindable
    public WithdrawChannelViewModel mViewModel;

    /**
     * No views are passed in because this binding exposes none by field.
     */
    public ItemWithdrawChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WithdrawChannelViewModel withdrawChannelViewModel);

    @Nullable
    public WithdrawChannelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWithdrawChannelBinding>inflateInternal(inflater, R.layout.item_withdraw_channel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return ViewDataBinding.<ItemWithdrawChannelBinding>inflateInternal(inflater, R.layout.item_withdraw_channel, null, false, component);
    }

    public static ItemWithdrawChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWithdrawChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_withdraw_channel layout; the cast assumes this
        // binding type was built for it.
        return (ItemWithdrawChannelBinding)bind(component, view, R.layout.item_withdraw_channel);
    }
}
