/*
 * Gives typed access to the four views of the dialog_rank_success layout and offers static
 * factories for it. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a root that is already inflated.
 * The concrete subclass supplies the views to the constructor. The view model is the only mutable
 * state, set through the abstract setViewModel and read back through getViewModel.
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
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class DialogRankSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final StrokeTextView tvOk;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * The views are assigned once here; the subclass passes them cast from its bindings array.
   */
  public DialogRankSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, StrokeTextView tvOk, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When parent is given it supplies layout params, and when
   * attachToParent is true the new root is also added to parent.
   */
  @NonNull
  public static DialogRankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component, to which the overload above forwards.
   */
  @Deprecated
  @NonNull
  public static DialogRankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRankSuccessBinding>inflateInternal(inflater, R.layout.dialog_rank_success, parent, attachToParent, component);
  }

  /**
   * Passes no parent, so the returned root is detached.
   */
  @NonNull
  public static DialogRankSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRankSuccessBinding>inflateInternal(inflater, R.layout.dialog_rank_success, null, false, component);
  }

  /**
   * The view must be the root of a dialog_rank_success layout.
   */
  public static DialogRankSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRankSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the base bind to this type.
    return (DialogRankSuccessBinding)bind(component, view, R.layout.dialog_rank_success);
  }
}
