/*
 * Declares the binding for the layout_item_account_type row. It exposes no view fields, because
 * both bound views stay private in the subclass, and it keeps only the AccountTypeViewModel. The
 * static helpers inflate the layout or bind to a view inflated from it, using DataBindingUtil's
 * default component when none is given.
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

import app.withdrawal.ui.AccountTypeViewModel;

public abstract class LayoutItemAccountTypeBinding extends ViewDataBinding {
    @Bindable
    public AccountTypeViewModel mViewModel;

    /**
     * Takes no view arguments; the subclass passes 0 for the observable count.
     */
    public LayoutItemAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AccountTypeViewModel ViewModel);

    @Nullable
    public AccountTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource yields this binding type.
        return (LayoutItemAccountTypeBinding)ViewDataBinding.inflateInternal(inflater, com.cocos.game.R.layout.layout_item_account_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated view has no parent, so the caller must attach getRoot() itself.
        return (LayoutItemAccountTypeBinding)ViewDataBinding.inflateInternal(inflater, com.cocos.game.R.layout.layout_item_account_type, null, false, bindingComponent);
    }
    public static LayoutItemAccountTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemAccountTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from layout_item_account_type for the cast to hold.
        return (LayoutItemAccountTypeBinding)bind(bindingComponent, view, com.cocos.game.R.layout.layout_item_account_type);
    }
}
