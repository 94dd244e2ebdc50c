/*
 * Declares the typed view holder for the withdrawal-notice dialog. It exposes ten of the layout's
 * views, including a progress bar with its text and an OK button, as final fields and holds a
 * BaseViewModel. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_withdrawal_notice. The component-free overloads
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass chosen by the data-binding
 * mapper supplies setViewModel; getViewModel only reads the stored field.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
 * Callers reach the dialog's views through these fields rather than by id lookups; the subclass
 * locates them.
 */
public abstract class DialogWithdrawalNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlProgressView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMyBalance;

  @NonNull
  public final StrokeTextView tvOk;

  @NonNull
  public final StrokeTextView tvProgressText;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  @NonNull
  public final TextView tvWithdrawableText;

  /**
   * Typed as the general BaseViewModel, so any subclass of it can be assigned; it stays null until
   * one is set.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class must track for this layout.
   */
  public DialogWithdrawalNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ProgressBar progressView, RelativeLayout rlProgressView,
      TextView tvContent, TextView tvMyBalance, StrokeTextView tvOk, StrokeTextView tvProgressText,
      RelativeLayout tvTitleLayout, StrokeTextView tvTitleText, TextView tvWithdrawableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.progressView = progressView;
    this.rlProgressView = rlProgressView;
    this.tvContent = tvContent;
    this.tvMyBalance = tvMyBalance;
    this.tvOk = tvOk;
    this.tvProgressText = tvProgressText;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
    this.tvWithdrawableText = tvWithdrawableText;
  }

  /**
   * Implementations decide whether assigning a model marks anything dirty; null is accepted.
   */
  public abstract void setViewModel(
      @Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithdrawalNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawalNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so XML root layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawalNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit-component form of the parent-less inflate; root is null and attachToRoot false.
    return (DialogWithdrawalNoticeBinding)inflateInternal(inflater, R.layout.dialog_withdrawal_notice, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawalNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogWithdrawalNoticeBinding)inflateInternal(inflater, R.layout.dialog_withdrawal_notice, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogWithdrawalNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawalNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding class the data-binding mapper creates.
    return (DialogWithdrawalNoticeBinding)bind(component, view, R.layout.dialog_withdrawal_notice);
  }
}
