/*
 * Abstract binding for the task layout. It holds six view references plus the TaskViewModel bound
 * to them. The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.activity_task. When no component is given, they use DataBindingUtil's default. The
 * concrete subclass returned for that layout finds the views and pushes model data into them.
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
import com.qr.angryman.ui.dialog.task.TaskViewModel;
import com.qr.angryman.widget.StrokeTextView;

public abstract class ActivityTaskBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvTaskTip;

  @NonNull
  public final StrokeTextView tvTitle;

  /**
   * Writing this public field directly bypasses the subclass setter, so no dirty bit is set and no
   * rebind happens.
   */
  @Bindable
  public TaskViewModel mViewModel;

  /**
   * The count tells the base class how many observable slots the subclass tracks. Each view is
   * stored exactly as passed.
   */
  public ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flTitle, ImageView imageBack, RecyclerView rvList, View statusBarView,
      TextView tvTaskTip, StrokeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.rvList = rvList;
    this.statusBarView = statusBarView;
    this.tvTaskTip = tvTaskTip;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation decides whether storing the model also schedules a view update.
   */
  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, using the default component, which can be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding class registered for
    // activity_task.
    return ((ActivityTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_task, root, attachToRoot, component)
    );
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back detached and gets no
    // parent layout params.
    return ((ActivityTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_task, null, false, component)
    );
  }

  public static ActivityTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_task layout for the lookup and the cast to succeed.
    return (ActivityTaskBinding)bind(component, view, R.layout.activity_task);
  }
}
