/*
 * Gives typed access to the views of the dialog_operaying_rule layout, plus a bindable
 * RuleViewModel. Its inflate and bind factories pass that layout id to ViewDataBinding, which
 * builds the concrete subclass. That subclass feeds the five view references to the constructor
 * and implements setViewModel. Unlike the other dialogs here, the view model drives content: the
 * subclass reads it to fill rvRuleList.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.viewmodel2.RuleViewModel;

public abstract class DialogOperayingRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Filled through the binding: the subclass installs its adapter whenever the view model or its
   * rule list changes.
   */
  @NonNull
  public final RecyclerView rvRuleList;

  @NonNull
  public final StrokeTextView tvOk;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Last model passed to setViewModel; it is null until then, and getViewModel returns it as is.
   */
  @Bindable
  public RuleViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields; the subclass passes 1, for the rule list.
   */
  public DialogOperayingRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvRuleList, StrokeTextView tvOk,
      RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvRuleList = rvRuleList;
    this.tvOk = tvOk;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable RuleViewModel viewModel);

  @Nullable
  public RuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOperayingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperayingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<DialogOperayingRuleBinding>inflateInternal(inflater, R.layout.dialog_operaying_rule, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogOperayingRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperayingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false yields a detached tree.
    return ViewDataBinding.<DialogOperayingRuleBinding>inflateInternal(inflater, R.layout.dialog_operaying_rule, null, false, bindingComponent);
  }

  public static DialogOperayingRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOperayingRuleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a dialog_operaying_rule tree.
    return (DialogOperayingRuleBinding)bind(bindingComponent, view, R.layout.dialog_operaying_rule);
  }
}
