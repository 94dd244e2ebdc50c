/*
 * Gives typed access to the eleven views of the dialog_reward layout and offers static factories
 * that create a binding for it. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root that is already inflated.
 * The concrete subclass passes the views into the constructor. Unlike the two rank dialogs, the
 * root itself is exposed, as llLayout. The view model reference is the only state that changes
 * afterward.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRewardImage;

  @NonNull
  public final ImageView ivRewardImageBg;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final LinearLayout llDialogBtn;

  /**
   * The root of the layout: the subclass fills it from slot 0, so it is the view that inflate
   * returns through getRoot.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContentText;

  @NonNull
  public final TextView tvRewardText;

  @NonNull
  public final StrokeTextView tvText;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Null until setViewModel stores a value; the field is public and can be read directly.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * The views are assigned once and never replaced; the parameter order is the order the subclass
   * uses to pass its slots.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRewardImage, ImageView ivRewardImageBg, ImageView ivVideoIcon,
      LinearLayout llDialogBtn, LinearLayout llLayout, TextView tvCancel, TextView tvContentText,
      TextView tvRewardText, StrokeTextView tvText, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRewardImage = ivRewardImage;
    this.ivRewardImageBg = ivRewardImageBg;
    this.ivVideoIcon = ivVideoIcon;
    this.llDialogBtn = llDialogBtn;
    this.llLayout = llLayout;
    this.tvCancel = tvCancel;
    this.tvContentText = tvContentText;
    this.tvRewardText = tvRewardText;
    this.tvText = tvText;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  /**
   * The subclass implements this; the value can be null.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When parent is given it supplies layout params, and when
   * attachToParent is true the root is also added to parent.
   */
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the overload above forwards here.
   */
  @Deprecated
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and attachToParent false, so the root comes back detached.
   */
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_reward layout.
   */
  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this binding type.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
