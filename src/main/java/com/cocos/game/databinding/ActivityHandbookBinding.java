/*
 * Declares the views of the activity_handbook layout that carry an id as final fields, plus the
 * bindable HandBookViewModel that a concrete binding attaches to them. All static inflate and bind
 * methods go through DataBindingUtil. The short overloads add the default binding component and
 * call the deprecated overloads, which name R.layout.activity_handbook so the library can build
 * the matching generated binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.ui.dialog.handbook.HandBookViewModel;
import com.qr.angryman.widget.StrokeTextView;

/**
 * The class is abstract because setViewModel and the binding logic come from the concrete
 * subclass.
 */
public abstract class ActivityHandbookBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout llDialogBtn1;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final LinearLayout llTaskLayout;

  @NonNull
  public final NestedScrollView nScrollerview;

  /**
   * The section list; the concrete binding sets its adapter and items from the view model.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * The task list, bound the same way as rvList.
   */
  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvRewardText;

  @NonNull
  public final StrokeTextView tvRewardText1;

  @NonNull
  public final StrokeTextView tvRewardText2;

  @NonNull
  public final TextView tvTaskTip;

  @NonNull
  public final StrokeTextView tvTaskTip1;

  @NonNull
  public final TextView tvTaskTitle1;

  @NonNull
  public final TextView tvTaskTitle2;

  @NonNull
  public final StrokeTextView tvText1;

  @NonNull
  public final StrokeTextView tvTitle;

  @Bindable
  public HandBookViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may watch and is passed to
   * ViewDataBinding. The views arrive in the order the subclass casts them from its bindings
   * array.
   */
  public ActivityHandbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flContainer, ImageView imageBack, LinearLayout llDialogBtn1,
      LinearLayout llLayout, LinearLayout llLayout1, LinearLayout llLayout2,
      LinearLayout llTaskLayout, NestedScrollView nScrollerview, RecyclerView rvList,
      RecyclerView rvList1, View statusBarView, StrokeTextView tvRewardText,
      StrokeTextView tvRewardText1, StrokeTextView tvRewardText2, TextView tvTaskTip,
      StrokeTextView tvTaskTip1, TextView tvTaskTitle1, TextView tvTaskTitle2,
      StrokeTextView tvText1, StrokeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.llDialogBtn1 = llDialogBtn1;
    this.llLayout = llLayout;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llTaskLayout = llTaskLayout;
    this.nScrollerview = nScrollerview;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.statusBarView = statusBarView;
    this.tvRewardText = tvRewardText;
    this.tvRewardText1 = tvRewardText1;
    this.tvRewardText2 = tvRewardText2;
    this.tvTaskTip = tvTaskTip;
    this.tvTaskTip1 = tvTaskTip1;
    this.tvTaskTitle1 = tvTaskTitle1;
    this.tvTaskTitle2 = tvTaskTitle2;
    this.tvText1 = tvText1;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HandBookViewModel viewModel);

  @Nullable
  public HandBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when attachToRoot is true, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHandbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityHandbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding generated for it, cast to this
    // type.
    return ViewDataBinding.<ActivityHandbookBinding>inflateInternal(inflater, R.layout.activity_handbook, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHandbookBinding>inflateInternal(inflater, R.layout.activity_handbook, null, false, component);
  }

  @Deprecated
  public static ActivityHandbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_handbook.
    return (ActivityHandbookBinding)bind(component, view, R.layout.activity_handbook);
  }
}
