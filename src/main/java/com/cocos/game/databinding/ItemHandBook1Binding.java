/*
 * Holds typed references to the nine views of the item_hand_book1 layout, together with the
 * HandbookItemViewModel shown in it. The static inflate and bind factories pass
 * R.layout.item_hand_book1 to the data binding runtime, which builds the concrete binding for that
 * layout and returns it cast to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Storing a new view model and scheduling the rebind are
 * left to the subclass through the abstract setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.qr.angryman.ui.dialog.handbook.HandbookItemViewModel;
import com.qr.angryman.widget.StrokeTextView;

public abstract class ItemHandBook1Binding extends ViewDataBinding {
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
  public final StrokeTextView tvProgressText;

  @NonNull
  public final StrokeTextView tvTaskBtn;

  @NonNull
  public final TextView tvTaskDraw;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * The model getViewModel returns; it stays null until setViewModel is first called.
   */
  @Bindable
  public HandbookItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * views arrive already found in the inflated hierarchy, so each is stored once and never
   * reassigned.
   */
  public ItemHandBook1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTaskLayout, ProgressBar progressView, RelativeLayout rlLayout,
      RelativeLayout rlProgressView, RelativeLayout rlTaskbtnLayout, StrokeTextView tvProgressText,
      StrokeTextView tvTaskBtn, TextView tvTaskDraw, TextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTaskLayout = llTaskLayout;
    this.progressView = progressView;
    this.rlLayout = rlLayout;
    this.rlProgressView = rlProgressView;
    this.rlTaskbtnLayout = rlTaskbtnLayout;
    this.tvProgressText = tvProgressText;
    this.tvTaskBtn = tvTaskBtn;
    this.tvTaskDraw = tvTaskDraw;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable HandbookItemViewModel viewModel);

  @Nullable
  public HandbookItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHandBook1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandBook1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHandBook1Binding>inflateInternal(inflater, R.layout.item_hand_book1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHandBook1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandBook1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemHandBook1Binding>inflateInternal(inflater, R.layout.item_hand_book1, null, false, component);
  }

  public static ItemHandBook1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHandBook1Binding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast relies on R.layout.item_hand_book1
    // mapping to this binding class.
    return (ItemHandBook1Binding)bind(component, view, R.layout.item_hand_book1);
  }
}
