/*
 * Declares the views of the task ID edit dialog as public final fields, including the EditText and
 * the submit button, plus a nullable TaskViewModel variable. Static factories inflate
 * dialog_task_edit_id or bind an existing root view. The short forms pass the default
 * DataBindingComponent to the long forms. A subclass supplies the found views and implements
 * setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cocos.game.R;
import com.qr.angryman.ui.dialog.task.TaskViewModel;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of dialog_task_edit_id and the TaskViewModel variable.
 */
public abstract class DialogTaskEditIdBinding extends ViewDataBinding {

  @NonNull
  public final EditText edText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvEditTip;

  @NonNull
  public final StrokeTextView tvSubmit;

  @NonNull
  public final RelativeLayout tvSubmitLayout;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Read back through getViewModel. Only a subclass setter writes it.
   */
  @Bindable
  protected TaskViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order. There are two RelativeLayouts and two
   * StrokeTextViews, so swapping a pair would still compile but would put the wrong view in a
   * field.
   */
  protected DialogTaskEditIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edText,
      ImageView ivClose,
      LinearLayout llLayout,
      TextView tvEditTip,
      StrokeTextView tvSubmit,
      RelativeLayout tvSubmitLayout,
      RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edText = edText;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.tvEditTip = tvEditTip;
    this.tvSubmit = tvSubmit;
    this.tvSubmitLayout = tvSubmitLayout;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Accepts null, which leaves the binding with no model.
   */
  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTaskEditIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskEditIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskEditIdBinding>inflateInternal(inflater, R.layout.dialog_task_edit_id, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskEditIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskEditIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a parent itself.
    return ViewDataBinding.<DialogTaskEditIdBinding>inflateInternal(inflater, R.layout.dialog_task_edit_id, null, false, component);
  }

  public static DialogTaskEditIdBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_task_edit_id, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskEditIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTaskEditIdBinding)bind(component, view, R.layout.dialog_task_edit_id);
  }
}
