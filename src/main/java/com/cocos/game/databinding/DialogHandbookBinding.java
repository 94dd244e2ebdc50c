/*
 * Exposes the close ImageView and six StrokeTextViews of dialog_handbook as final fields, together
 * with a HandBookViewModel reference. The inflate overloads create the tree from the layout
 * resource, and bind wraps a tree that is already inflated. The library then builds the concrete
 * subclass, which assigns every field once in the constructor. The view model type is
 * HandBookViewModel, not the BaseViewModel used by the other dialog bindings.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cocos.game.R;
import com.qr.angryman.ui.dialog.handbook.HandBookViewModel;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of dialog_handbook; the dialog fills the texts itself.
 */
public abstract class DialogHandbookBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final StrokeTextView tvText1;

  @NonNull
  public final StrokeTextView tvText2;

  @NonNull
  public final StrokeTextView tvText3;

  @NonNull
  public final StrokeTextView tvText4;

  @NonNull
  public final StrokeTextView tvText5;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Typed as HandBookViewModel. It is null until setViewModel is called, and getViewModel returns
   * it as stored.
   */
  @Bindable
  protected HandBookViewModel mViewModel;

  /**
   * The view parameters are in alphabetical order by field name. The subclass must pass mapped
   * views in the same order, and because six of them share the StrokeTextView type, a swap would
   * compile and put the wrong view in a field.
   */
  protected DialogHandbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      StrokeTextView tvText1,
      StrokeTextView tvText2,
      StrokeTextView tvText3,
      StrokeTextView tvText4,
      StrokeTextView tvText5,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Only a HandBookViewModel fits here, so a plain BaseViewModel cannot be passed directly.
   */
  public abstract void setViewModel(@Nullable HandBookViewModel viewModel);

  @Nullable
  public HandBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is used only for layout parameters, and the tree is
    // returned unattached.
    return ViewDataBinding.<DialogHandbookBinding>inflateInternal(inflater, R.layout.dialog_handbook, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHandbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_* attributes on the layout's root element are dropped.
    return ViewDataBinding.<DialogHandbookBinding>inflateInternal(inflater, R.layout.dialog_handbook, null, false, component);
  }

  public static DialogHandbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHandbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_handbook tree, and the cast narrows the library's
    // return type.
    return (DialogHandbookBinding)bind(component, view, R.layout.dialog_handbook);
  }
}
