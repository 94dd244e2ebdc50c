/*
 * Declares the typed view holder for the fragment_invent_des layout. It exposes the layout's text
 * view, background layout and refresh layout, and holds the bound InventDesViewModel. The static
 * inflate and bind overloads route to ViewDataBinding with that layout id, and the component-free
 * ones supply DataBindingUtil.getDefaultComponent(). A concrete subclass chosen by the
 * data-binding mapper implements setViewModel and the binding logic.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.invent.InventDesViewModel;

public abstract class FragmentInventDesBinding extends ViewDataBinding {
  @NonNull
  public final TextView bgViewText;

  @NonNull
  public final LinearLayout llBgView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  public InventDesViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class must track for this layout.
   */
  public FragmentInventDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgViewText, LinearLayout llBgView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgViewText = bgViewText;
    this.llBgView = llBgView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implementations store the model and decide what to rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable InventDesViewModel viewModel);

  @Nullable
  public InventDesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInventDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInventDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent-less inflate: root is null and attachToRoot false.
    return (FragmentInventDesBinding)inflateInternal(inflater, R.layout.fragment_invent_des, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInventDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInventDesBinding)inflateInternal(inflater, R.layout.fragment_invent_des, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_invent_des instead of inflating a new one.
   */
  public static FragmentInventDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventDesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInventDesBinding)bind(component, view, R.layout.fragment_invent_des);
  }
}
