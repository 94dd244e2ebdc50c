/*
 * Declares the binding type for item_feed_list, which holds a FeedItemViewModel and offers static
 * factories to inflate or bind that layout. The factories without a component pass
 * DataBindingUtil's default component to their overloads. Those overloads call the ViewDataBinding
 * helpers with R.layout.item_feed_list. setViewModel is implemented by the subclass, which also
 * marks the binding dirty.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cocos.game.R;
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedItemViewModel;

/**
 * Binds a feedback row: content, time and status texts, and the click on the row.
 */
public abstract class ItemFeedListBinding extends ViewDataBinding {

  /**
   * Read back by getViewModel and by the subclass's executeBindings; null is allowed.
   */
  @Bindable
  protected FeedItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FeedItemViewModel viewModel);

  @Nullable
  public FeedItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedListBinding>inflateInternal(inflater, R.layout.item_feed_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedListBinding>inflateInternal(inflater, R.layout.item_feed_list, null, false, component);
  }

  public static ItemFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the cast narrows the result to this
    // type.
    return (ItemFeedListBinding)bind(component, view, R.layout.item_feed_list);
  }
}
