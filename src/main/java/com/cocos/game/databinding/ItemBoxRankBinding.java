/*
 * Holds the typed views of the item_box_rank layout and an ItemBoxRankViewModel variable, with
 * static inflate and bind factories that pass R.layout.item_box_rank to the data-binding
 * framework. The view fields are set once in the constructor. mViewModel is written by the
 * abstract setViewModel and read by getViewModel. Overloads without a component fill in
 * DataBindingUtil's default component and call the deprecated overloads that do the work.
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
import com.kaka.base.widget.RoundCornerImageView;

import app.rank.ItemBoxRankViewModel;

public abstract class ItemBoxRankBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView ivHeadImage;

  @NonNull
  public final TextView llRewardNone;

  @NonNull
  public final LinearLayout llUser;

  /**
   * Unlike item_box, rlLayout here is a LinearLayout, and there is no button layout or button
   * text.
   */
  @NonNull
  public final LinearLayout rlLayout;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvLeve;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberText;

  /**
   * Null until setViewModel runs; ItemBoxRankBindingImpl stores it without scheduling a rebind.
   */
  @Bindable
  public ItemBoxRankViewModel mViewModel;

  /**
   * Arguments must arrive in the order the concrete binding passes them from its bindings array;
   * each is stored unchanged in its final field.
   */
  public ItemBoxRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView ivHeadImage, TextView llRewardNone, LinearLayout llUser,
      LinearLayout rlLayout, TextView tvCoin, TextView tvLeve, TextView tvMoney, TextView tvName,
      TextView tvNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.llRewardNone = llRewardNone;
    this.llUser = llUser;
    this.rlLayout = rlLayout;
    this.tvCoin = tvCoin;
    this.tvLeve = tvLeve;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNumberText = tvNumberText;
  }

  public abstract void setViewModel(@Nullable ItemBoxRankViewModel viewModel);

  @Nullable
  public ItemBoxRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBoxRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBoxRankBinding bind(@NonNull View view) {
    // Binds an existing item_box_rank view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_box_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_box_rank, null, false, component);
  }

  @Deprecated
  public static ItemBoxRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoxRankBinding)bind(component, view, R.layout.item_box_rank);
  }
}
