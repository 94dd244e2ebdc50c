/*
 * Holds six views of a list row, a RoundCornerImageView, a LinearLayout and four TextViews, plus
 * the model that is assigned through setViewModel. Instances come from an inflate overload, which
 * builds the layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component argument take DataBindingUtil's default component and forward to those that
 * pass the layout id to ViewDataBinding. ViewDataBinding returns the concrete subclass that
 * implements setViewModel.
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

import app.invent.MyInventItemViewModel;

/**
 * Binding for R.layout.item_my_invent; the model type is MyInventItemViewModel.
 */
public abstract class ItemMyInventBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView ivHeadImage;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * getViewModel returns this field; the abstract setViewModel is the entry point that subclasses
   * implement for assigning it.
   */
  @Bindable
  public MyInventItemViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in; the base constructor runs first, then each
   * final field is set once.
   */
  public ItemMyInventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView ivHeadImage, LinearLayout llUser, TextView tvCoin, TextView tvMoney,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.llUser = llUser;
    this.tvCoin = tvCoin;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable MyInventItemViewModel viewModel);

  @Nullable
  public MyInventItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyInventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the row is added to root; with a null root it is built without
   * layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemMyInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemMyInventBinding>inflateInternal(inflater, R.layout.item_my_invent, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMyInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemMyInventBinding>inflateInternal(inflater, R.layout.item_my_invent, null, false, dataBindingComponent);
  }

  public static ItemMyInventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInventBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast requires the view to have been inflated from item_my_invent.
    return (ItemMyInventBinding)bind(dataBindingComponent, view, R.layout.item_my_invent);
  }
}
