/*
 * Declares the typed views and the RuleViewModel variable for the activity_box_rank layout, plus
 * static factories that inflate or bind that layout. The overloads without a component add
 * DataBindingUtil's default component and delegate. The others pass R.layout.activity_box_rank to
 * ViewDataBinding's inflateInternal or bind and cast the result. setViewModel is abstract;
 * ActivityBoxRankBindingImpl stores the value, marks it dirty and requests a rebind.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.viewmodel2.RuleViewModel;

public abstract class ActivityBoxRankBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView leveTitle;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final TextView rewardTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvTitle;

  /**
   * Backs getViewModel and is written by the subclass's setViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  public RuleViewModel mViewModel;

  public ActivityBoxRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flContainer, ImageView imageBack, TextView leveTitle, TextView rankTitle,
      TextView rewardTitle, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout,
      View statusBarView, StrokeTextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass can register;
    // ActivityBoxRankBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.leveTitle = leveTitle;
    this.rankTitle = rankTitle;
    this.rewardTitle = rewardTitle;
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  @Deprecated
  @NonNull
  public static ActivityBoxRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBoxRankBinding>inflateInternal(inflater, R.layout.activity_box_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoxRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBoxRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated component overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBoxRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBoxRankBinding>inflateInternal(inflater, R.layout.activity_box_rank, null, false, component);
  }

  @Deprecated
  public static ActivityBoxRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated, using the layout id to pick the binding for
    // activity_box_rank.
    return (ActivityBoxRankBinding)bind(component, view, R.layout.activity_box_rank);
  }

  @NonNull
  public static ActivityBoxRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Return the <code>viewModel</code> variable.
   */
  @Nullable
  public RuleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the <code>viewModel</code> variable; views are bound to it at the next
   * {@link #executeBindings()} call.
   *
   * @param dataBinding value to set.
   */
  public abstract void setViewModel(@Nullable RuleViewModel dataBinding);
}
