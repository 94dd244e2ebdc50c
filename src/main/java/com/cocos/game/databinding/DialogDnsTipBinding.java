/*
 * Exposes the three TextViews of the dialog_dns_tip layout as final fields and keeps a
 * BaseViewModel reference that a subclass writes through setViewModel. The static inflate methods
 * build the view tree from the layout resource, and the bind methods wrap a tree that has already
 * been inflated. Both paths go through the ViewDataBinding machinery, which creates the concrete
 * subclass and assigns these fields once, in the constructor. Callers then use the fields directly
 * to set text or click listeners.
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
 * Holds dialog_dns_tip (tip text, cancel, confirm) and the view model variable; SwitchDnsDialog shows it.
 */
public abstract class DialogDnsTipBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, so it stays null until a
   * view model is supplied.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected DialogDnsTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDnsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDnsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the new tree, following the usual LayoutInflater rule.
    return ViewDataBinding.<DialogDnsTipBinding>inflateInternal(inflater, R.layout.dialog_dns_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDnsTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDnsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the layout_* attributes on the layout's root element have
    // nothing to resolve against and are dropped.
    return ViewDataBinding.<DialogDnsTipBinding>inflateInternal(inflater, R.layout.dialog_dns_tip, null, false, component);
  }

  public static DialogDnsTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDnsTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_dns_tip tree, and the cast narrows the general
    // binding that the library returns.
    return (DialogDnsTipBinding)bind(component, view, R.layout.dialog_dns_tip);
  }
}
