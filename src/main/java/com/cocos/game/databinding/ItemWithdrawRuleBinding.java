/*
 * Declares the binding for the item_withdraw_rule layout. It holds the money text view and the
 * CommonHelper view model. Its static helpers either inflate that layout or attach to a view
 * already inflated from it, using DataBindingUtil's default component when none is given. The
 * subclass supplies setViewModel and the rebind logic.
 */
package com.cocos.game.databinding;

import app.helper.CommonHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWithdrawRuleBinding extends ViewDataBinding {
    @Bindable
    public CommonHelper mViewModel;

    @NonNull
    public final TextView tvTextMoney;
    /**
     * _localFieldCount is the number of observables the subclass watches;
     * ItemWithdrawRuleBindingImpl passes 1, for the money field.
     */
    public ItemWithdrawRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTextMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTextMoney = tvTextMoney;
    }

    public abstract void setViewModel(@Nullable CommonHelper ViewModel);

    @Nullable
    public CommonHelper getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource produces this binding type.
        return (ItemWithdrawRuleBinding)ViewDataBinding.inflateInternal(inflater, com.cocos.game.R.layout.item_withdraw_rule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new view is attached nowhere and the caller must add
        // getRoot() itself.
        return (ItemWithdrawRuleBinding)ViewDataBinding.inflateInternal(inflater, com.cocos.game.R.layout.item_withdraw_rule, null, false, bindingComponent);
    }
    public static ItemWithdrawRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawRuleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from item_withdraw_rule, otherwise the result does not
        // match this type.
        return (ItemWithdrawRuleBinding)bind(bindingComponent, view, com.cocos.game.R.layout.item_withdraw_rule);
    }
}
