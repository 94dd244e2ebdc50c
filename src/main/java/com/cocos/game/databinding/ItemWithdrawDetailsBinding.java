package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import withdrawal.WithdrawalDetailItem;
import com.cocos.game.R;

/**
 * Holds the root of item_withdraw_details and the view model variable; no screen of the app shows this layout.
 */
public abstract class ItemWithdrawDetailsBinding extends ViewDataBinding {

  @Bindable
  protected WithdrawalDetailItem mViewModel;

  protected ItemWithdrawDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WithdrawalDetailItem viewModel);

  @Nullable
  public WithdrawalDetailItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawDetailsBinding>inflateInternal(inflater, R.layout.item_withdraw_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawDetailsBinding>inflateInternal(inflater, R.layout.item_withdraw_details, null, false, component);
  }

  public static ItemWithdrawDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawDetailsBinding)bind(component, view, R.layout.item_withdraw_details);
  }
}
