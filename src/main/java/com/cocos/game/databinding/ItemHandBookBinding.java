/*
 * Holds typed references to the seven views of the item_hand_book layout and the
 * HandbookSectionViewModel it displays. The inflate and bind factories hand
 * R.layout.item_hand_book to the data binding runtime, which creates the concrete binding and
 * returns it cast to this type. Variants without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass's setViewModel stores the model and
 * schedules the rebind.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.dialog.handbook.HandbookSectionViewModel;
import com.qr.angryman.widget.StrokeTextView;

public abstract class ItemHandBookBinding extends ViewDataBinding {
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
  public final TextView tvTaskTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  public HandbookSectionViewModel mViewModel;

  /**
   * The views come already located in the inflated tree, and _localFieldCount is the number of
   * observables the subclass tracks.
   */
  public ItemHandBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressView, RelativeLayout rlLayout, RelativeLayout rlProgressView,
      RelativeLayout rlTaskbtnLayout, StrokeTextView tvProgressText, StrokeTextView tvTaskBtn,
      TextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.rlLayout = rlLayout;
    this.rlProgressView = rlProgressView;
    this.rlTaskbtnLayout = rlTaskbtnLayout;
    this.tvProgressText = tvProgressText;
    this.tvTaskBtn = tvTaskBtn;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * Implementations write mViewModel, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable HandbookSectionViewModel viewModel);

  @Nullable
  public HandbookSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHandBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemHandBookBinding>inflateInternal(inflater, R.layout.item_hand_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHandBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemHandBookBinding>inflateInternal(inflater, R.layout.item_hand_book, null, false, component);
  }

  public static ItemHandBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHandBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast depends on the layout id resolving
    // to this binding class.
    return (ItemHandBookBinding)bind(component, view, R.layout.item_hand_book);
  }
}
