/*
 * Abstract binding for the withdrawal layout. It holds twenty-two view references and two bindable
 * values: a WithdrawalViewModel and an AccountData model. A subclass pulls the views from the
 * layout and passes them to the constructor. It also implements both setters, which decide how
 * each value reaches the views. The static inflate and bind overloads create or wrap the layout
 * through R.layout.activity_withdrawal, using DataBindingUtil's default component when none is
 * given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel;
import com.qr.angryman.widget.StrokeTextView;

import app.bean.AccountData;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivWithdrawDetail;

  @NonNull
  public final ImageView ivWithdrawableStyleIcon;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final NestedScrollView nScrollerview;

  @NonNull
  public final RelativeLayout rlWithdrawalChannel;

  @NonNull
  public final RecyclerView rvRuleList;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvFloatTip;

  @NonNull
  public final TextView tvInviteText;

  @NonNull
  public final TextView tvMyBalanceNumber;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  @NonNull
  public final StrokeTextView tvWithdrawable;

  @NonNull
  public final StrokeTextView tvWithdrawableAll;

  @NonNull
  public final RelativeLayout tvWithdrawableAllLayout;

  @NonNull
  public final TextView tvWithdrawableCname;

  @NonNull
  public final StrokeTextView tvWithdrawableNumber;

  @NonNull
  public final TextView tvWithdrawableStyle;

  @NonNull
  public final TextView tvWithdrawalRule;

  /**
   * Public, so it can be assigned without the setter. The setter is the route that can mark
   * bindings dirty.
   */
  @Bindable
  public WithdrawalViewModel mViewModel;

  /**
   * Protected, unlike mViewModel, so outside code reads it through getModel and changes it through
   * setModel.
   */
  @Bindable
  protected AccountData mModel;

  /**
   * Arguments are matched by position. Many parameters share a type (TextView, StrokeTextView,
   * RelativeLayout, ImageView), so swapping two of them still compiles but stores the wrong view
   * in a field.
   */
  public ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flTitle, ImageView imageBack, ImageView ivWithdrawDetail,
      ImageView ivWithdrawableStyleIcon, LinearLayout llTitleLayout, NestedScrollView nScrollerview,
      RelativeLayout rlWithdrawalChannel, RecyclerView rvRuleList, View statusBarView,
      StrokeTextView tvFloatTip, TextView tvInviteText, TextView tvMyBalanceNumber, TextView tvText1,
      RelativeLayout tvTitleLayout, StrokeTextView tvTitleText, StrokeTextView tvWithdrawable,
      StrokeTextView tvWithdrawableAll, RelativeLayout tvWithdrawableAllLayout,
      TextView tvWithdrawableCname, StrokeTextView tvWithdrawableNumber,
      TextView tvWithdrawableStyle, TextView tvWithdrawalRule) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivWithdrawDetail = ivWithdrawDetail;
    this.ivWithdrawableStyleIcon = ivWithdrawableStyleIcon;
    this.llTitleLayout = llTitleLayout;
    this.nScrollerview = nScrollerview;
    this.rlWithdrawalChannel = rlWithdrawalChannel;
    this.rvRuleList = rvRuleList;
    this.statusBarView = statusBarView;
    this.tvFloatTip = tvFloatTip;
    this.tvInviteText = tvInviteText;
    this.tvMyBalanceNumber = tvMyBalanceNumber;
    this.tvText1 = tvText1;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
    this.tvWithdrawable = tvWithdrawable;
    this.tvWithdrawableAll = tvWithdrawableAll;
    this.tvWithdrawableAllLayout = tvWithdrawableAllLayout;
    this.tvWithdrawableCname = tvWithdrawableCname;
    this.tvWithdrawableNumber = tvWithdrawableNumber;
    this.tvWithdrawableStyle = tvWithdrawableStyle;
    this.tvWithdrawalRule = tvWithdrawalRule;
  }

  /**
   * The implementation decides whether a new view model triggers notification and a rebind.
   */
  public abstract void setViewModel(@Nullable WithdrawalViewModel viewModel);

  @Nullable
  public WithdrawalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Works the same way for the account model, independently of the view model.
   */
  public abstract void setModel(@Nullable AccountData model);

  @Nullable
  public AccountData getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates into root according to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding class registered for
    // activity_withdrawal.
    return ((ActivityWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component)
    );
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and gets no parent
    // layout params.
    return ((ActivityWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component)
    );
  }

  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_withdrawal layout for the lookup and the cast to
    // work.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
