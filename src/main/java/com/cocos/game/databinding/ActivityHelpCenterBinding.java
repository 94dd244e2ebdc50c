/*
 * Exposes the id-bearing views of the activity_help_center layout, among them two feedback text
 * views and a title, plus the bindable view model. The inflate and bind overloads go through
 * DataBindingUtil: the short ones add the default component, and the deprecated ones name
 * R.layout.activity_help_center.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

/**
 * Base binding for the activity_help_center layout. It holds the views that have an id, including
 * the WebView, and the bindable BaseViewModel.
 */
public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvMyFeedback;

  @NonNull
  public final StrokeTextView tvTitle;

  /**
   * No binding code in this class writes to it; callers use it directly.
   */
  @NonNull
  public final WebView webview;

  /**
   * Set only through the subclass's setViewModel, and getViewModel returns it; it stays null until
   * then.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * Assigns the view arguments to the final fields and passes _localFieldCount on to
   * ViewDataBinding unchanged.
   */
  public ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flContainer, ImageView imageBack, View statusBarView, TextView tvFeedback,
      TextView tvMyFeedback, StrokeTextView tvTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.statusBarView = statusBarView;
    this.tvFeedback = tvFeedback;
    this.tvMyFeedback = tvMyFeedback;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, with the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    // Wraps an activity_help_center view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding generated for this layout id.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_help_center.
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
