/*
 * Declares a typed view handle for the activity_aboutus layout. It holds fourteen non-null view
 * fields and a bindable BaseViewModel slot, and a concrete subclass fills the fields once through
 * the constructor. Callers get an instance in one of two ways: the static inflate overloads, which
 * all end in ViewDataBinding.inflateInternal with R.layout.activity_aboutus, or bind, which wraps
 * a view tree already inflated from that layout. Setting the view model is abstract, so the
 * subclass decides what a new model does to the views.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class ActivityAboutusBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final LinearLayout llAppTest;

  @NonNull
  public final LinearLayout llNewVersion;

  @NonNull
  public final LinearLayout llTuiguang;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvFbName;

  @NonNull
  public final TextView tvGoogleName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final StrokeTextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionText;

  @Bindable
  public BaseViewModel mViewModel;

  /**
   * Takes views the subclass has already cast, in this parameter order, and stores each one as
   * given. _localFieldCount tells the base class how many observable local fields to track.
   */
  public ActivityAboutusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flTitle, ImageView imageBack, ImageView ivFeedback, ImageView ivGoogle,
      LinearLayout llAppTest, LinearLayout llNewVersion, LinearLayout llTuiguang, View statusBarView,
      TextView tvFbName, TextView tvGoogleName, TextView tvLogin, StrokeTextView tvTitle,
      TextView tvVersion, TextView tvVersionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivFeedback = ivFeedback;
    this.ivGoogle = ivGoogle;
    this.llAppTest = llAppTest;
    this.llNewVersion = llNewVersion;
    this.llTuiguang = llTuiguang;
    this.statusBarView = statusBarView;
    this.tvFbName = tvFbName;
    this.tvGoogleName = tvGoogleName;
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.tvVersionText = tvVersionText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the component overload below, which inflates with no parent. The tree is therefore
   * not attached, and no parent layout parameters are applied to its root.
   */
  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_aboutus through DataBindingUtil, which creates
    // the binding object registered for that layout.
    return ViewDataBinding.<ActivityAboutusBinding>inflateInternal(inflater, R.layout.activity_aboutus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutusBinding>inflateInternal(inflater, R.layout.activity_aboutus, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The lookup is keyed by
   * R.layout.activity_aboutus, so the view must come from that layout.
   */
  public static ActivityAboutusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutusBinding)bind(component, view, R.layout.activity_aboutus);
  }
}
