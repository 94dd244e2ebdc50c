/*
 * Declares typed handles to the dialog_task views and a @Bindable TaskViewModel, and leaves
 * binding logic to a subclass. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_task and casts the result to this
 * type. It uses the default DataBindingComponent unless one is passed. The handles are fixed in
 * the constructor. The model changes only through the subclass's setViewModel and is read back
 * with getViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cocos.game.R;
import com.qr.angryman.ui.dialog.task.TaskViewModel;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of dialog_task; the task list follows the TaskViewModel.
 */
public abstract class DialogTaskBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTaskTip;

  @NonNull
  public final StrokeTextView tvTitleText;

  @Bindable
  protected TaskViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapBindings result and are kept as final non-null
   * handles. _localFieldCount is the number of observables the subclass tracks.
   */
  protected DialogTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvList,
      TextView tvTaskTip,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvTaskTip = tvTaskTip;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the parent. With false, the parent only resolves
    // the root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskBinding>inflateInternal(inflater, R.layout.dialog_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and its layout params
    // are not resolved against a parent.
    return ViewDataBinding.<DialogTaskBinding>inflateInternal(inflater, R.layout.dialog_task, null, false, component);
  }

  public static DialogTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_task layout for the cast to this type to
    // hold.
    return (DialogTaskBinding)bind(component, view, R.layout.dialog_task);
  }
}
