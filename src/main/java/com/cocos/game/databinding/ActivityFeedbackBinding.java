/*
 * The abstract binding for activity_feedback. It exposes each id'd view as a final field plus the
 * FeedbackViewModel variable, and its static inflate and bind factories create the binding for
 * that layout through ViewDataBinding. The factories without a component argument use
 * DataBindingUtil's default component.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cocos.game.R;
import com.qr.angryman.ui.main.me.feedback.FeedbackViewModel;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of activity_feedback and the FeedbackViewModel variable; the screen fills them itself.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final StrokeTextView ivSubmit;

  @NonNull
  public final RelativeLayout ivSubmitLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final StrokeTextView tvTitle;

  @Bindable
  protected FeedbackViewModel mViewModel;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContact,
      EditText etFeedback,
      ImageView imageBack,
      ImageView ivFeedback,
      StrokeTextView ivSubmit,
      RelativeLayout ivSubmitLayout,
      View statusBarView,
      TextView textCount,
      StrokeTextView tvTitle) {
    // _localFieldCount sizes the table of observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etFeedback = etFeedback;
    this.imageBack = imageBack;
    this.ivFeedback = ivFeedback;
    this.ivSubmit = ivSubmit;
    this.ivSubmitLayout = ivSubmitLayout;
    this.statusBarView = statusBarView;
    this.textCount = textCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_feedback, or binding fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
