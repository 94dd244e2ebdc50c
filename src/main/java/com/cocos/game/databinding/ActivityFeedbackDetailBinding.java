/*
 * Exposes the seven id-bearing views of activity_feedback_detail as final fields and carries a
 * FeedbackDetailViewModel for the layout's expressions. Callers get an instance in one of two
 * ways: inflate builds the view tree and its binding, and bind attaches to a view already inflated
 * from that layout. Both go through ViewDataBinding, using the default component unless a
 * component is passed. The concrete subclass supplies setViewModel, and getViewModel reads back
 * the field that subclass writes.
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
import app.viewmodels.FeedbackDetailViewModel;
import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of activity_feedback_detail and the FeedbackDetailViewModel variable.
 */
public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final StrokeTextView ivFeedback;

  @NonNull
  public final RelativeLayout ivFeedbackLayout;

  @NonNull
  public final LinearLayout recLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvTitle;

  @Bindable
  protected FeedbackDetailViewModel mViewModel;

  /**
   * The subclass hands in each view once, and it is kept in a final field, so the references never
   * change for the life of the binding. _localFieldCount goes straight to ViewDataBinding as the
   * number of observables the subclass will track.
   */
  protected ActivityFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flContainer,
      ImageView imageBack,
      StrokeTextView ivFeedback,
      RelativeLayout ivFeedbackLayout,
      LinearLayout recLayout,
      View statusBarView,
      StrokeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.ivFeedback = ivFeedback;
    this.ivFeedbackLayout = ivFeedbackLayout;
    this.recLayout = recLayout;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FeedbackDetailViewModel viewModel);

  @Nullable
  public FeedbackDetailViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null until a view model has been stored there.
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_feedback_detail with root as parent, adds it to root only when
    // attachToRoot is true, and returns the binding the library creates for that layout.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root view's layout parameters, and the
    // caller must add the returned root to a parent itself.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, null, false, component);
  }

  public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackDetailBinding)bind(component, view, R.layout.activity_feedback_detail);
  }
}
