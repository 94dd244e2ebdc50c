/*
 * Gives typed access to the views of R.layout.activity_privacy_web, among them a WebView and a
 * title text, plus a bindable BaseViewModel slot. The static inflate overloads build the tree from
 * the layout, and the bind overloads wrap a tree already inflated. In both cases ViewDataBinding
 * returns the concrete subclass, which fills the fields. The view model goes in through the
 * abstract setViewModel and comes back from getViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class ActivityPrivacyWebBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView title;

  /**
   * Exposed so that callers can configure the WebView and load pages into it directly; nothing in
   * this class touches it.
   */
  @NonNull
  public final WebView webview;

  /**
   * Holds the last model passed to setViewModel and is null until one is set.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * Views are stored by parameter position, so a subclass must pass them in exactly this order.
   */
  public ActivityPrivacyWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flContainer, ImageView imageBack, View statusBarView, StrokeTextView title,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.statusBarView = statusBarView;
    this.title = title;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPrivacyWebBinding>inflateInternal(inflater, R.layout.activity_privacy_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view has no layout parameters from a container yet.
    return ViewDataBinding.<ActivityPrivacyWebBinding>inflateInternal(inflater, R.layout.activity_privacy_web, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_privacy_web.
   */
  public static ActivityPrivacyWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPrivacyWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by layout id, and the cast narrows it to this type.
    return (ActivityPrivacyWebBinding)bind(component, view, R.layout.activity_privacy_web);
  }
}
