/*
 * Exposes fourteen views of dialog_home_girl as final fields: two ImageViews, four LinearLayouts,
 * two RelativeLayouts and six StrokeTextViews, along with a BaseViewModel reference. The static
 * inflate methods create the tree from the layout resource, and the bind methods wrap one that
 * already exists. Either way, the library produces the concrete subclass, which fills every field
 * once in the constructor. Callers reach the views through these fields and set their text,
 * visibility or listeners directly.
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
import app.base.BaseViewModel;
import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of dialog_home_girl and the view model variable.
 */
public abstract class DialogHomeGirlBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final LinearLayout llBtnBubble;

  @NonNull
  public final LinearLayout llBtnBubble1;

  @NonNull
  public final LinearLayout llDialogBtn;

  @NonNull
  public final LinearLayout llDialogBtn1;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final StrokeTextView tvBubbleText;

  @NonNull
  public final StrokeTextView tvBubbleText1;

  @NonNull
  public final StrokeTextView tvText;

  @NonNull
  public final StrokeTextView tvText1;

  @NonNull
  public final StrokeTextView tvTitle;

  /**
   * This is a RelativeLayout, not a text view, so text setters are not available on it.
   */
  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Null until the subclass's setViewModel runs, and getViewModel returns whatever it last stored.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The parameters run in alphabetical order of field name, and the subclass must pass the mapped
   * views in exactly this order. Several pairs share a type, for example llBtnBubble and
   * llBtnBubble1, or tvText and tvText1, so a swap there would compile and silently put the wrong
   * view in a field.
   */
  protected DialogHomeGirlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivVideoIcon,
      LinearLayout llBtnBubble,
      LinearLayout llBtnBubble1,
      LinearLayout llDialogBtn,
      LinearLayout llDialogBtn1,
      RelativeLayout rlLayout,
      StrokeTextView tvBubbleText,
      StrokeTextView tvBubbleText1,
      StrokeTextView tvText,
      StrokeTextView tvText1,
      StrokeTextView tvTitle,
      RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivVideoIcon = ivVideoIcon;
    this.llBtnBubble = llBtnBubble;
    this.llBtnBubble1 = llBtnBubble1;
    this.llDialogBtn = llDialogBtn;
    this.llDialogBtn1 = llDialogBtn1;
    this.rlLayout = rlLayout;
    this.tvBubbleText = tvBubbleText;
    this.tvBubbleText1 = tvBubbleText1;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvTitle = tvTitle;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHomeGirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeGirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the tree
    // comes back unattached.
    return ViewDataBinding.<DialogHomeGirlBinding>inflateInternal(inflater, R.layout.dialog_home_girl, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeGirlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeGirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_* attributes on the layout's root element are not applied.
    return ViewDataBinding.<DialogHomeGirlBinding>inflateInternal(inflater, R.layout.dialog_home_girl, null, false, component);
  }

  public static DialogHomeGirlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeGirlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_home_girl tree, and the cast narrows the
    // returned binding to this type.
    return (DialogHomeGirlBinding)bind(component, view, R.layout.dialog_home_girl);
  }
}
