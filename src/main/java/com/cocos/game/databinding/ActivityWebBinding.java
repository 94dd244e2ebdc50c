/*
 * Abstract binding for the web layout. It holds the progress bar, the EngineWebView and a
 * WebViewModel slot. The inflate overloads create the layout through inflateInternal with
 * R.layout.activity_web, and bind wraps a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.main.withdrawal.web.EngineWebView;

import app.web.WebViewModel;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar llProgress;

  @NonNull
  public final EngineWebView webview;

  /**
   * A public field, so callers can assign it directly. Only the subclass setter is the intended
   * route, and in the shown subclass that setter just stores the value.
   */
  @Bindable
  public WebViewModel mViewModel;

  /**
   * Both views are kept exactly as passed. The local field count goes to the base class.
   */
  public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar llProgress, EngineWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    this.webview = webview;
  }

  /**
   * Declared abstract so the concrete binding can decide what storing the model triggers.
   */
  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise, root only supplies
    // layout params.
    return ((ActivityWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component)
    );
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached.
    return ((ActivityWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, null, false, component)
    );
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_web layout, or the lookup and the cast fail.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
