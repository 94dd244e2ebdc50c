/*
 * Declares the typed binding for layout item_task, holding eleven views: an ImageView, a
 * LinearLayout, a ProgressBar, three RelativeLayouts, three TextViews and two StrokeTextViews,
 * plus a bindable TaskItemViewModel. The static inflate overloads all pass the item_task layout id
 * to inflateInternal, and the bind overloads go through the base bind, using the default
 * DataBindingComponent when none is given. How the model reaches the views is left to the subclass
 * through setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.dialog.task.TaskItemViewModel;
import com.qr.angryman.widget.StrokeTextView;

public abstract class ItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llTaskLayout;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rlProgressView;

  @NonNull
  public final RelativeLayout rlTaskbtnLayout;

  @NonNull
  public final TextView tvGotoPlay;

  @NonNull
  public final StrokeTextView tvProgressText;

  @NonNull
  public final StrokeTextView tvTaskBtn;

  @NonNull
  public final TextView tvTaskDraw;

  @NonNull
  public final TextView tvTaskTitle;

  @Bindable
  public TaskItemViewModel mViewModel;

  /**
   * Every view is passed in already found and cast by the subclass, in this fixed order; swapping
   * two arguments of the same type, such as the three RelativeLayouts or the two StrokeTextViews,
   * would still compile but bind the wrong views.
   */
  public ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout llTaskLayout, ProgressBar progressView,
      RelativeLayout rlLayout, RelativeLayout rlProgressView, RelativeLayout rlTaskbtnLayout,
      TextView tvGotoPlay, StrokeTextView tvProgressText, StrokeTextView tvTaskBtn,
      TextView tvTaskDraw, TextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llTaskLayout = llTaskLayout;
    this.progressView = progressView;
    this.rlLayout = rlLayout;
    this.rlProgressView = rlProgressView;
    this.rlTaskbtnLayout = rlTaskbtnLayout;
    this.tvGotoPlay = tvGotoPlay;
    this.tvProgressText = tvProgressText;
    this.tvTaskBtn = tvTaskBtn;
    this.tvTaskDraw = tvTaskDraw;
    this.tvTaskTitle = tvTaskTitle;
  }

  public abstract void setViewModel(@Nullable TaskItemViewModel viewModel);

  @Nullable
  public TaskItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated entry point; it supplies the default component, uses root for
    // layout params, and adds the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached, so the caller must place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
  }

  public static ItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_task layout for the result to be this type.
    return (ItemTaskBinding)bind(component, view, R.layout.item_task);
  }
}
