/*
 * Holds the views of the item_language layout, a RelativeLayout row and a TextView, together with
 * the LanguageViewModel they display. An instance comes either from an inflate overload, which
 * builds the layout, or from bind, which wraps a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * fuller twin, so every path ends in a ViewDataBinding call carrying R.layout.item_language.
 * ItemLanguageBindingImpl assigns the model and refreshes the views.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import app.language.LanguageViewModel;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvText;

  /**
   * In the shown code only setViewModel in ItemLanguageBindingImpl writes this field; a direct
   * assignment here marks nothing dirty and schedules no rebind.
   */
  @Bindable
  public LanguageViewModel mViewModel;

  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new row is added to root; root may be null.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Passes no parent and false, so the returned row is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, dataBindingComponent);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The result is cast, so the view must have been inflated from item_language.
    return (ItemLanguageBinding)bind(dataBindingComponent, view, R.layout.item_language);
  }
}
