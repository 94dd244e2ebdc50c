/*
 * Holds the views of the item_money_details layout, a LinearLayout and three TextViews, with the
 * MoneyDetailsItem they display. Instances come from an inflate overload or from bind on a view
 * already built from that layout. The overloads without a component argument add DataBindingUtil's
 * default component and forward to the ones that pass R.layout.item_money_details to
 * ViewDataBinding. ItemMoneyDetailsBindingImpl supplies setViewModel and fills the text views.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import app.money.MoneyDetailsItem;

public abstract class ItemMoneyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Set through setViewModel in the implementation, which marks the binding dirty; writing the
   * field directly does not refresh the texts.
   */
  @Bindable
  public MoneyDetailsItem mViewModel;

  public ItemMoneyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, TextView tvMoney, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable MoneyDetailsItem viewModel);

  @Nullable
  public MoneyDetailsItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding picks the concrete binding class from the layout id; when attachToRoot is true
   * the row is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemMoneyDetailsBinding>inflateInternal(inflater, R.layout.item_money_details, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemMoneyDetailsBinding>inflateInternal(inflater, R.layout.item_money_details, null, false, dataBindingComponent);
  }

  /**
   * The view must come from item_money_details, since the result is cast to this type.
   */
  public static ItemMoneyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyDetailsBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemMoneyDetailsBinding)bind(dataBindingComponent, view, R.layout.item_money_details);
  }
}
