/*
 * Exposes the twenty id-bearing views of dialog_alipay_account as final fields: text inputs,
 * images, row containers, labels and a layout. It also carries a WithdrawViewModel for the
 * layout's expressions. The static inflate and bind methods are the ways to obtain an instance,
 * and each resolves the layout through ViewDataBinding, which picks the concrete subclass. Only
 * that subclass stores a new view model, through setViewModel, and getViewModel reads back what it
 * stored.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.withdrawal.ui.WithdrawViewModel;
import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of dialog_alipay_account; the account types list follows the WithdrawViewModel.
 */
public abstract class DialogAlipayAccountBinding extends ViewDataBinding {

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCpf;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivWithdrawIcon;

  @NonNull
  public final LinearLayout llAccountType;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCpf;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llTypeContainer;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAccountTypeColls;

  @NonNull
  public final TextView tvBinanceDesc;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final StrokeTextView tvTitleText;

  @NonNull
  public final TextView tvWMoney;

  @NonNull
  public final StrokeTextView tvWithdrawal;

  @NonNull
  public final RelativeLayout tvWithdrawalLayout;

  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * The subclass passes the views by position, so the parameter order must match its call.
   * Swapping two parameters of the same type, such as two EditTexts, would still compile but would
   * bind the wrong views.
   */
  protected DialogAlipayAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress,
      EditText etCpf,
      EditText etName,
      EditText etPhone,
      ImageView ivClose,
      ImageView ivRight,
      ImageView ivWithdrawIcon,
      LinearLayout llAccountType,
      LinearLayout llAddress,
      LinearLayout llCpf,
      LinearLayout llName,
      LinearLayout llTypeContainer,
      TextView tvAccountType,
      TextView tvAccountTypeColls,
      TextView tvBinanceDesc,
      TextView tvExample,
      StrokeTextView tvTitleText,
      TextView tvWMoney,
      StrokeTextView tvWithdrawal,
      RelativeLayout tvWithdrawalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCpf = etCpf;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.ivRight = ivRight;
    this.ivWithdrawIcon = ivWithdrawIcon;
    this.llAccountType = llAccountType;
    this.llAddress = llAddress;
    this.llCpf = llCpf;
    this.llName = llName;
    this.llTypeContainer = llTypeContainer;
    this.tvAccountType = tvAccountType;
    this.tvAccountTypeColls = tvAccountTypeColls;
    this.tvBinanceDesc = tvBinanceDesc;
    this.tvExample = tvExample;
    this.tvTitleText = tvTitleText;
    this.tvWMoney = tvWMoney;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalLayout = tvWithdrawalLayout;
  }

  /**
   * Left abstract so the subclass can mark the view model dirty and schedule a rebind when it is
   * replaced. Null is accepted.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    // Null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static DialogAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_alipay_account with root as parent. When attachToRoot is false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<DialogAlipayAccountBinding>inflateInternal(inflater, R.layout.dialog_alipay_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlipayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so binding adapters come from that default rather
    // than from a component chosen for this call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes are not applied until the caller adds the
    // view to a parent.
    return ViewDataBinding.<DialogAlipayAccountBinding>inflateInternal(inflater, R.layout.dialog_alipay_account, null, false, component);
  }

  public static DialogAlipayAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlipayAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which expects a view inflated from dialog_alipay_account.
    return (DialogAlipayAccountBinding)bind(component, view, R.layout.dialog_alipay_account);
  }
}
