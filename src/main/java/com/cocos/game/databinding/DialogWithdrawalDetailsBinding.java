/*
 * Declares the typed view holder for the withdrawal-details dialog. It exposes ten of the layout's
 * views as final fields and holds the bound WithdrawalDetailsViewModel. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_withdrawal_details, so the object returned is the concrete subclass that data
 * binding maps to that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Setting the view model is abstract so the subclass can
 * mark its state dirty and schedule a rebind, while getViewModel only reads the field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import withdrawal.WithdrawalDetailsViewModel;

/**
 * Callers hold this type and reach views through its fields instead of looking them up by id; the
 * subclass supplies the views and the change-tracking logic.
 */
public abstract class DialogWithdrawalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBgView;

  @NonNull
  public final RelativeLayout rlWithdrawableTitleBg;

  @NonNull
  public final RecyclerView rvRuleList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final StrokeTextView tvMoney;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  @NonNull
  public final TextView tvWithdrawableTitleText;

  @Bindable
  public WithdrawalDetailsViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots it must track listeners for.
   */
  public DialogWithdrawalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llBgView, RelativeLayout rlWithdrawableTitleBg,
      RecyclerView rvRuleList, SmartRefreshLayout smartRefreshLayout, TextView tvEmpty,
      StrokeTextView tvMoney, RelativeLayout tvTitleLayout, StrokeTextView tvTitleText,
      TextView tvWithdrawableTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBgView = llBgView;
    this.rlWithdrawableTitleBg = rlWithdrawableTitleBg;
    this.rvRuleList = rvRuleList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvMoney = tvMoney;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
    this.tvWithdrawableTitleText = tvWithdrawableTitleText;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted and clears what the
   * views show from it.
   */
  public abstract void setViewModel(
      @Nullable WithdrawalDetailsViewModel viewModel);

  @Nullable
  public WithdrawalDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the XML root are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload but with an explicit component; root is null and
    // attachToRoot false.
    return (DialogWithdrawalDetailsBinding)inflateInternal(inflater, R.layout.dialog_withdrawal_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogWithdrawalDetailsBinding)inflateInternal(inflater, R.layout.dialog_withdrawal_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogWithdrawalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is what selects the binding class the data-binding mapper creates
    // for the view.
    return (DialogWithdrawalDetailsBinding)bind(component, view, R.layout.dialog_withdrawal_details);
  }
}
