/*
 * Abstract binding for the dialog_tip layout. It holds five view references and a BaseViewModel
 * slot. Its static methods either inflate dialog_tip or bind a view already inflated from it, and
 * return whatever concrete subclass the data binding library maps to that layout. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the overload that
 * takes one.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class DialogTipBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final StrokeTextView tvOk;
  @NonNull
  public final RelativeLayout tvTitleLayout;
  @NonNull
  public final StrokeTextView tvTitleText;
  // variables
  @Bindable
  public BaseViewModel mViewModel;

  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvContent, StrokeTextView tvOk, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText) {
    // Passes the observable-field count through to ViewDataBinding; the subclass supplies the
    // views after mapping the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  /**
   * The subclass decides whether storing a model marks anything dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Null until setViewModel, or setVariable with id 1 in the subclass, stores a model.
    return mViewModel;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.dialog_tip with root as parent. When attachToRoot is false, root only
    // supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, bindingComponent);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for a view already inflated from dialog_tip; the cast assumes
    // the view came from that layout.
    return (DialogTipBinding)bind(bindingComponent, view, R.layout.dialog_tip);
  }
}
