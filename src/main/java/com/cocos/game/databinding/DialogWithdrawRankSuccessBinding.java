/*
 * Declares the two views of the withdraw rank success dialog, tvRank and tvOk, plus a nullable
 * BaseViewModel variable. Static factories inflate dialog_withdraw_rank_success or bind an
 * existing root view. Short factories pass the default DataBindingComponent to their long forms,
 * and a subclass supplies the found views.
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
import app.base.BaseViewModel;
import com.cocos.game.R;

/**
 * Holds the views of dialog_withdraw_rank_success: the queue place text and the OK button that closes the dialog.
 */
public abstract class DialogWithdrawRankSuccessBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvOk;

  /**
   * Read back through getViewModel. Only a subclass setter writes it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * tvRank comes before tvOk. Both are TextViews, so swapping them would compile but bind the
   * wrong view.
   */
  protected DialogWithdrawRankSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRank, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRank = tvRank;
    this.tvOk = tvOk;
  }

  /**
   * Implementations decide whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithdrawRankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawRankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawRankSuccessBinding>inflateInternal(inflater, R.layout.dialog_withdraw_rank_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawRankSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawRankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawRankSuccessBinding>inflateInternal(inflater, R.layout.dialog_withdraw_rank_success, null, false, component);
  }

  public static DialogWithdrawRankSuccessBinding bind(@NonNull View view) {
    // Expects the root view of an inflated dialog_withdraw_rank_success layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawRankSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithdrawRankSuccessBinding)bind(component, view, R.layout.dialog_withdraw_rank_success);
  }
}
