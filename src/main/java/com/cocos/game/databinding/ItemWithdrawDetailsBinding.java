/*
 * Declares the typed view holder for the item_withdraw_details layout: four TextView references
 * and the WithdrawalDetailItem variable, which a concrete subclass fills in. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_withdraw_details. The overloads without a component argument pass
 * DataBindingUtil's default component and delegate to the deprecated forms.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import withdrawal.WithdrawalDetailItem;
import com.cocos.game.R;

/**
 * One row of the withdrawal records (WithdrawDialog): name or account, amount, status and date of a WithdrawalDetailItem.
 */
public abstract class ItemWithdrawDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected WithdrawalDetailItem mViewModel;

  /**
   * Only stores the view references the subclass resolved from its bindings array.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   */
  protected ItemWithdrawDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvName, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind. getViewModel returns that
   * stored item, or null before any is set.
   */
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
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemWithdrawDetailsBinding>inflateInternal(inflater, R.layout.item_withdraw_details, null, false, component);
  }

  public static ItemWithdrawDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of an item_withdraw_details layout.
    return (ItemWithdrawDetailsBinding)bind(component, view, R.layout.item_withdraw_details);
  }
}
