/*
 * Declares the binding type for dialog_money_reward. It has no view handles, only the @Bindable
 * view model that a subclass sets. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_money_reward and cast the result to
 * this type. They use the default DataBindingComponent when none is passed.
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
import app.base.BaseViewModel;
import com.cocos.game.R;

/**
 * Holds the root of dialog_money_reward and the view model variable; no screen of the app shows this layout.
 */
public abstract class DialogMoneyRewardBinding extends ViewDataBinding {

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; the shown subclass passes 0.
   */
  protected DialogMoneyRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMoneyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the parent. Otherwise the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoneyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyRewardBinding>inflateInternal(inflater, R.layout.dialog_money_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoneyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoneyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root whose layout params are not
    // resolved.
    return ViewDataBinding.<DialogMoneyRewardBinding>inflateInternal(inflater, R.layout.dialog_money_reward, null, false, component);
  }

  public static DialogMoneyRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated dialog_money_reward layout. The binding found for it is
    // cast to this type.
    return (DialogMoneyRewardBinding)bind(component, view, R.layout.dialog_money_reward);
  }
}
