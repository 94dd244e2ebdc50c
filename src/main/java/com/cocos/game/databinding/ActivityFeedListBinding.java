/*
 * Declares the typed views and the FeedListViewModel variable for the activity_feed_list layout,
 * with static factories that inflate or bind it. The overloads without a component add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.activity_feed_list to ViewDataBinding's inflateInternal or bind and cast the result.
 * setViewModel is abstract, so a concrete subclass must store the value and schedule the next
 * executeBindings.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListViewModel;
import com.qr.angryman.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFeedListBinding extends ViewDataBinding {

  @NonNull
  public final TextView bgViewText;

  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivInvent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlInvent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvTitle;

  /**
   * Backs getViewModel and is assigned through the subclass's setViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  public FeedListViewModel mViewModel;

  public ActivityFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgViewText, RelativeLayout flContainer, ImageView imageBack, ImageView ivInvent,
      ProgressBar progressBar, RelativeLayout rlInvent, RecyclerView rvList,
      SmartRefreshLayout smartRefreshLayout, View statusBarView, StrokeTextView tvTitle) {
    // _localFieldCount sets how many observable slots the binding can register; each view is then
    // assigned once to a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgViewText = bgViewText;
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.ivInvent = ivInvent;
    this.progressBar = progressBar;
    this.rlInvent = rlInvent;
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  @Deprecated
  @NonNull
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFeedListBinding>inflateInternal(inflater, R.layout.activity_feed_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload, so the views are inflated with no parent and
    // are not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the views get no layout parameters from a container.
    return ViewDataBinding.<ActivityFeedListBinding>inflateInternal(inflater, R.layout.activity_feed_list, null, false, component);
  }

  @Deprecated
  public static ActivityFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated, using the layout id to pick the binding for
    // activity_feed_list.
    return (ActivityFeedListBinding)bind(component, view, R.layout.activity_feed_list);
  }

  @NonNull
  public static ActivityFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Return the <code>viewModel</code> variable.
   */
  @Nullable
  public FeedListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the <code>viewModel</code> variable; views are bound to it at the next
   * {@link #executeBindings()} call.
   *
   * @param dataBinding value to set.
   */
  public abstract void setViewModel(@Nullable FeedListViewModel dataBinding);
}
