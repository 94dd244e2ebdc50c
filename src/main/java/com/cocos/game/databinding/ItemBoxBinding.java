/*
 * Declares the typed views of the item_box layout and the ItemBoxViewModel variable. It provides
 * static inflate and bind factories that hand R.layout.item_box to the data-binding framework. The
 * view fields are filled once through the constructor. mViewModel is written by the abstract
 * setViewModel, which ItemBoxBindingImpl implements to also schedule a rebind. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that do
 * the work.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.kaka.base.widget.RoundCornerImageView;
import com.qr.angryman.widget.StrokeTextView;

import app.box.ItemBoxViewModel;

public abstract class ItemBoxBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView ivHeadImage;

  @NonNull
  public final TextView llRewardNone;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RelativeLayout rlButtonLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final StrokeTextView tvButton;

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

  @Bindable
  public ItemBoxViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding may register; each view
   * argument is stored unchanged in its final field, so the argument order must match the subclass
   * call.
   */
  public ItemBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView ivHeadImage, TextView llRewardNone, LinearLayout llUser,
      RelativeLayout rlButtonLayout, RelativeLayout rlLayout, StrokeTextView tvButton,
      TextView tvCoin, TextView tvLeve, TextView tvMoney, TextView tvName, TextView tvNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.llRewardNone = llRewardNone;
    this.llUser = llUser;
    this.rlButtonLayout = rlButtonLayout;
    this.rlLayout = rlLayout;
    this.tvButton = tvButton;
    this.tvCoin = tvCoin;
    this.tvLeve = tvLeve;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNumberText = tvNumberText;
  }

  public abstract void setViewModel(@Nullable ItemBoxViewModel viewModel);

  @Nullable
  public ItemBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated item_box view instead of inflating a new one.
   */
  public static ItemBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_box and returns its binding, typed by the generic
    // return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller is left to add the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_box, null, false, component);
  }

  @Deprecated
  public static ItemBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoxBinding)bind(component, view, R.layout.item_box);
  }
}
