/*
 * Abstract binding for the dialog_update layout. It holds ten view references and an
 * UpdateViewModel slot, and its static methods inflate dialog_update or bind a view already
 * inflated from it. The overloads without a component forward to the ones that take
 * DataBindingUtil's default component. The concrete subclass, DialogUpdateBindingImpl, fills
 * rvRuleList from the view model; this class only stores what it is given.
 */
package com.cocos.game.databinding;

import app.dialog.UpdateViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RelativeLayout llContainer;
  @NonNull
  public final LinearLayout llLayout;
  @NonNull
  public final RelativeLayout rlTopLayout;
  /**
   * The only view driven by a binding expression: DialogUpdateBindingImpl sets its adapter from
   * the view model's item binding and rule list.
   */
  @NonNull
  public final RecyclerView rvRuleList;
  @NonNull
  public final TextView tvCancel;
  /**
   * Typed as LinearLayout despite the tv prefix, so only container methods are available on it.
   */
  @NonNull
  public final LinearLayout tvOk;
  /**
   * tvText and tvTitle are StrokeTextView, while tvCancel, tvVersion and tvVersionNumber are plain
   * TextView.
   */
  @NonNull
  public final StrokeTextView tvText;
  @NonNull
  public final StrokeTextView tvTitle;
  @NonNull
  public final TextView tvVersion;
  @NonNull
  public final TextView tvVersionNumber;
  // variables
  @Bindable
  public UpdateViewModel mViewModel;

  public DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llContainer, LinearLayout llLayout, RelativeLayout rlTopLayout,
      RecyclerView rvRuleList, TextView tvCancel, LinearLayout tvOk, StrokeTextView tvText,
      StrokeTextView tvTitle, TextView tvVersion, TextView tvVersionNumber) {
    // The subclass passes 1 here, reserving one observable slot for the rule list.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llLayout = llLayout;
    this.rlTopLayout = rlTopLayout;
    this.rvRuleList = rvRuleList;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.tvVersionNumber = tvVersionNumber;
  }

  /**
   * The subclass marks the model dirty, notifies listeners and schedules a rebind, so the list
   * adapter follows the new model.
   */
  public abstract void setViewModel(@Nullable UpdateViewModel viewModel);

  @Nullable
  public UpdateViewModel getViewModel() {
    // Null until a model is set through setViewModel or setVariable.
    return mViewModel;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.dialog_update with root as parent. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment; the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, bindingComponent);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for a view inflated from dialog_update; the cast assumes the
    // view came from that layout.
    return (DialogUpdateBinding)bind(bindingComponent, view, R.layout.dialog_update);
  }
}
