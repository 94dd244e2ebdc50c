/*
 * Holds the three TextViews of the item_invent_rule layout and the InventRule they show. The
 * static inflate and bind factories pass R.layout.item_invent_rule to the data binding runtime and
 * cast the result to this type. Versions without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel to store the model
 * and schedule a rebind.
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

import app.invent.InventRule;

public abstract class ItemInventRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTextMoney;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  public InventRule mViewModel;

  /**
   * The text views are already found in the inflated tree; _localFieldCount is how many
   * observables the subclass watches.
   */
  public ItemInventRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoin, TextView tvMoney, TextView tvTextMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoin = tvCoin;
    this.tvMoney = tvMoney;
    this.tvTextMoney = tvTextMoney;
  }

  /**
   * Implementations update mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable InventRule viewModel);

  @Nullable
  public InventRule getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInventRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemInventRuleBinding>inflateInternal(inflater, R.layout.item_invent_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is unattached.
    return ViewDataBinding.<ItemInventRuleBinding>inflateInternal(inflater, R.layout.item_invent_rule, null, false, component);
  }

  public static ItemInventRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_invent_rule; the cast depends on that layout mapping
    // to this class.
    return (ItemInventRuleBinding)bind(component, view, R.layout.item_invent_rule);
  }
}
