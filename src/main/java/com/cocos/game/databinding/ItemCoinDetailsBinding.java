/*
 * Exposes the four views of the item_coin_details layout, a container and three text views, as
 * final fields, and keeps an ItemCoinDetailsViewModel in mViewModel. The static inflate and bind
 * methods pass R.layout.item_coin_details to the data-binding framework. Their short overloads
 * supply DataBindingUtil's default component. The abstract setViewModel leaves storing the view
 * model, and any rebind, to the concrete class.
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

import tb.ItemCoinDetailsViewModel;

public abstract class ItemCoinDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  public ItemCoinDetailsViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field, so the order must match the
   * concrete binding's call.
   */
  public ItemCoinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, TextView tvMoney, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemCoinDetailsViewModel viewModel);

  @Nullable
  public ItemCoinDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCoinDetailsBinding bind(@NonNull View view) {
    // Binds an existing item_coin_details view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_details, null, false, component);
  }

  @Deprecated
  public static ItemCoinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoinDetailsBinding)bind(component, view, R.layout.item_coin_details);
  }
}
