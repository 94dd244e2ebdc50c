/*
 * Declares a typed view handle for the activity_ad_webview layout. It exposes a RelativeLayout,
 * three ImageViews, a ProgressBar, a plain View, a StrokeTextView and an EngineWebView, plus a
 * bindable AdWebViewModel. A subclass supplies the already-cast views through the constructor. The
 * static inflate and bind overloads create or wrap instances for R.layout.activity_ad_webview, and
 * each shorter overload forwards with DataBindingUtil's default component.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.dialog.ad_web.detail.AdWebViewModel;
import com.qr.angryman.ui.main.withdrawal.web.EngineWebView;
import com.qr.angryman.widget.StrokeTextView;

public abstract class ActivityAdWebviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageRefresh;

  /**
   * Typed as ProgressBar despite its prefix. The subclass casts its slot to exactly this type.
   */
  @NonNull
  public final ProgressBar llProgress;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvTitle;

  @NonNull
  public final EngineWebView webview;

  /**
   * Bindable slot for the view model. It is null until assigned, and getViewModel returns it as
   * is.
   */
  @Bindable
  public AdWebViewModel mViewModel;

  /**
   * Stores the eight views in the order the subclass passes them. _localFieldCount is forwarded
   * for the base class's observer bookkeeping.
   */
  public ActivityAdWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flTitle, ImageView imageBack, ImageView imageClose, ImageView imageRefresh,
      ProgressBar llProgress, View statusBarView, StrokeTextView tvTitle, EngineWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.imageClose = imageClose;
    this.imageRefresh = imageRefresh;
    this.llProgress = llProgress;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  /**
   * Left to the subclass, which decides whether storing a model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable AdWebViewModel viewModel);

  @Nullable
  public AdWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; otherwise root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the caller has to add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through inflateInternal lets DataBindingUtil build the binding object that matches
    // this layout id.
    return ViewDataBinding.<ActivityAdWebviewBinding>inflateInternal(inflater, R.layout.activity_ad_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdWebviewBinding>inflateInternal(inflater, R.layout.activity_ad_webview, null, false, component);
  }

  /**
   * Reuses views already inflated from activity_ad_webview instead of inflating them again.
   */
  public static ActivityAdWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdWebviewBinding)bind(component, view, R.layout.activity_ad_webview);
  }
}
