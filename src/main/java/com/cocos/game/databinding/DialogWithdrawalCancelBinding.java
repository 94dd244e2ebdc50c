/*
 * Declares the views of the withdrawal cancel dialog as public final fields: close icon, cancel
 * text, content text, OK button and title. It also holds a nullable BaseViewModel variable. Static
 * factories inflate dialog_withdrawal_cancel or bind an existing root view. The short forms pass
 * the default DataBindingComponent to the long forms, and a subclass supplies the found views and
 * implements setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.base.BaseViewModel;
import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of dialog_withdrawal_cancel; the dialog fills them itself.
 */
public abstract class DialogWithdrawalCancelBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final StrokeTextView tvOk;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Read back through getViewModel. Only a subclass setter writes it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Views must come in this order. tvCancel and tvContent are both TextViews, and tvOk and
   * tvTitleText are both StrokeTextViews, so a swap would compile but fill the wrong field.
   */
  protected DialogWithdrawalCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvCancel,
      TextView tvContent,
      StrokeTextView tvOk,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Accepts null. Whether a rebind follows is up to the implementation.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithdrawalCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawalCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawalCancelBinding>inflateInternal(inflater, R.layout.dialog_withdrawal_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawalCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawalCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a parent itself.
    return ViewDataBinding.<DialogWithdrawalCancelBinding>inflateInternal(inflater, R.layout.dialog_withdrawal_cancel, null, false, component);
  }

  public static DialogWithdrawalCancelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_withdrawal_cancel, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawalCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithdrawalCancelBinding)bind(component, view, R.layout.dialog_withdrawal_cancel);
  }
}
