/*
 * Declares the binding for item_withdraw_rank_rule: a single TextView, tvTextMoney, and a
 * CommonHelper variable named viewModel that a concrete subclass sets and binds. The inflate and
 * bind overloads all resolve through ViewDataBinding with R.layout.item_withdraw_rank_rule. The
 * shorter overloads supply DataBindingUtil's default component.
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
import app.helper.CommonHelper;
import com.cocos.game.R;

/**
 * Holds the rule text of item_withdraw_rank_rule and the CommonHelper variable.
 */
public abstract class ItemWithdrawRankRuleBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTextMoney;

  @Bindable
  protected CommonHelper mViewModel;

  /**
   * Stores the text view the subclass found, and passes _localFieldCount straight to
   * ViewDataBinding.
   */
  protected ItemWithdrawRankRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextMoney = tvTextMoney;
  }

  /**
   * Implemented by the subclass. getViewModel returns the helper it stored, or null before any is
   * set.
   */
  public abstract void setViewModel(@Nullable CommonHelper viewModel);

  @Nullable
  public CommonHelper getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWithdrawRankRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawRankRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawRankRuleBinding>inflateInternal(inflater, R.layout.item_withdraw_rank_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawRankRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawRankRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving placement to the caller.
    return ViewDataBinding.<ItemWithdrawRankRuleBinding>inflateInternal(inflater, R.layout.item_withdraw_rank_rule, null, false, component);
  }

  public static ItemWithdrawRankRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawRankRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_withdraw_rank_rule layout.
    return (ItemWithdrawRankRuleBinding)bind(component, view, R.layout.item_withdraw_rank_rule);
  }
}
