/*
 * Gives typed access to the views of the dialog_rank_money layout and offers static factories that
 * produce a binding for it. Each inflate overload inflates the layout through
 * ViewDataBinding.inflateInternal, and each bind overload wraps a root view that is already
 * inflated; in both cases the library returns the concrete subclass. That subclass passes the ten
 * views to the constructor, where they are fixed. After that, only the view model reference
 * changes, through setViewModel, and getViewModel reads it back.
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

/**
 * Abstract because the subclass owns the dirty-flag tracking and the body of setViewModel; callers
 * only need this type.
 */
public abstract class DialogRankMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llDialogBtn;

  @NonNull
  public final LinearLayout llDialogBtn1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final StrokeTextView tvText;

  @NonNull
  public final StrokeTextView tvText1;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Null until setViewModel stores a value; the field is public, so it can also be read directly.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * The subclass calls this with views taken from the mapped layout; _localFieldCount goes to
   * ViewDataBinding, and the subclass passes 0 because it observes no fields.
   */
  public DialogRankMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivImage, LinearLayout llDialogBtn, LinearLayout llDialogBtn1,
      TextView tvContent, TextView tvMoneyText, StrokeTextView tvText, StrokeTextView tvText1,
      RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.llDialogBtn = llDialogBtn;
    this.llDialogBtn1 = llDialogBtn1;
    this.tvContent = tvContent;
    this.tvMoneyText = tvMoneyText;
    this.tvText = tvText;
    this.tvText1 = tvText1;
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
   * Uses the default binding component. When parent is given it supplies layout params, and when
   * attachToParent is true the new root is also added to parent.
   */
  @NonNull
  public static DialogRankMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit component; the three-argument overload forwards here.
   */
  @Deprecated
  @NonNull
  public static DialogRankMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRankMoneyBinding>inflateInternal(inflater, R.layout.dialog_rank_money, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached and the caller must attach it.
   */
  @NonNull
  public static DialogRankMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRankMoneyBinding>inflateInternal(inflater, R.layout.dialog_rank_money, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_rank_money layout, since the layout id is
   * checked against it.
   */
  public static DialogRankMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRankMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (DialogRankMoneyBinding)bind(component, view, R.layout.dialog_rank_money);
  }
}
