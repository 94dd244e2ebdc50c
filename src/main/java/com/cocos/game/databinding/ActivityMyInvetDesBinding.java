/*
 * Gives typed access to the views of R.layout.activity_my_invet_des and to a bindable
 * BaseViewModel slot. Instances come from the static inflate overloads, which build the tree from
 * the layout, or from the bind overloads, which wrap a tree already inflated. In both cases
 * ViewDataBinding returns the concrete subclass, which fills the fields. The view model is set
 * through the abstract setViewModel and read back with getViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.CustomViewPager;
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class ActivityMyInvetDesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvNoPride;

  @NonNull
  public final StrokeTextView tvPride;

  @NonNull
  public final StrokeTextView tvTitle;

  @NonNull
  public final CustomViewPager viewpager;

  /**
   * The last model passed to setViewModel, null until one is set; in
   * ActivityMyInvetDesBindingImpl, storing it causes no rebind.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, as it watches no observable value. Views are
   * stored by parameter position, so callers must pass them in this order.
   */
  public ActivityMyInvetDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flContainer, ImageView imageBack, LinearLayout llLayout, View statusBarView,
      StrokeTextView tvNoPride, StrokeTextView tvPride, StrokeTextView tvTitle,
      CustomViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.llLayout = llLayout;
    this.statusBarView = statusBarView;
    this.tvNoPride = tvNoPride;
    this.tvPride = tvPride;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  /**
   * ActivityMyInvetDesBindingImpl only stores the value; none of its views read it.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null when none was
   * registered.
   */
  @NonNull
  public static ActivityMyInvetDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyInvetDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityMyInvetDesBinding>inflateInternal(inflater, R.layout.activity_my_invet_des, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityMyInvetDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyInvetDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInvetDesBinding>inflateInternal(inflater, R.layout.activity_my_invet_des, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_my_invet_des.
   */
  public static ActivityMyInvetDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyInvetDesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding that matches the layout id, and the cast narrows it to this
    // type.
    return (ActivityMyInvetDesBinding)bind(component, view, R.layout.activity_my_invet_des);
  }
}
