/*
 * Declares the views of the task download dialog as public final fields, plus a nullable
 * BaseViewModel variable. Static factories inflate the layout or bind an existing view. Each short
 * factory passes the default DataBindingComponent to its longer twin, which calls the library with
 * R.layout.dialog_task_download. A subclass supplies the found views and implements setViewModel.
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
import app.base.BaseViewModel;
import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of dialog_task_download; the dialog fills them itself.
 */
public abstract class DialogTaskDownloadBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final StrokeTextView tvDownloadBtn;

  @NonNull
  public final RelativeLayout tvDownloadBtnLayout;

  @NonNull
  public final StrokeTextView tvMoneyText;

  @NonNull
  public final TextView tvTaskContent;

  @NonNull
  public final TextView tvTaskTip;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Read back through getViewModel. Only a subclass setter writes it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Views arrive already found and cast by the subclass. _localFieldCount sets how many observable
   * fields the base class tracks.
   */
  protected DialogTaskDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      StrokeTextView tvDownloadBtn,
      RelativeLayout tvDownloadBtnLayout,
      StrokeTextView tvMoneyText,
      TextView tvTaskContent,
      TextView tvTaskTip,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDownloadBtn = tvDownloadBtn;
    this.tvDownloadBtnLayout = tvDownloadBtnLayout;
    this.tvMoneyText = tvMoneyText;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskTip = tvTaskTip;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Implementations decide whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTaskDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true, the inflated layout is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskDownloadBinding>inflateInternal(inflater, R.layout.dialog_task_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogTaskDownloadBinding>inflateInternal(inflater, R.layout.dialog_task_download, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated dialog_task_download layout.
   */
  public static DialogTaskDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTaskDownloadBinding)bind(component, view, R.layout.dialog_task_download);
  }
}
