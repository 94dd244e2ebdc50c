/*
 * Declares the typed binding for layout item_operaying_rule: it exposes the layout's money text
 * view and a bindable OperatingRuleViewModel, and offers static inflate and bind entry points.
 * Every inflate overload ends in inflateInternal with that layout id, and both bind overloads end
 * in the base bind, with the default DataBindingComponent filled in when none is given. The
 * concrete subclass decides what setViewModel does.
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

import com.cocos.game.R;

import app.viewmodel2.OperatingRuleViewModel;

public abstract class ItemOperayingRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextMoney;

  /**
   * The subclass reads this when it rebinds; going through its setViewModel instead of assigning
   * here also flags the change and requests a rebind.
   */
  @Bindable
  public OperatingRuleViewModel mViewModel;

  public ItemOperayingRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextMoney = tvTextMoney;
  }

  public abstract void setViewModel(@Nullable OperatingRuleViewModel viewModel);

  @Nullable
  public OperatingRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOperayingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated entry point; root supplies layout params, and the view is added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOperayingRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperayingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ItemOperayingRuleBinding>inflateInternal(inflater, R.layout.item_operaying_rule, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOperayingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperayingRuleBinding>inflateInternal(inflater, R.layout.item_operaying_rule, root, attachToRoot, component);
  }

  public static ItemOperayingRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperayingRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_operaying_rule layout for the result to be this type.
    return (ItemOperayingRuleBinding)bind(component, view, R.layout.item_operaying_rule);
  }
}
