/*
 * Gives typed access to the five views of dialog_invent_edit and to an InventViewModel variable.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.dialog_invent_edit. These calls build the concrete subclass, which fills the final
 * fields through the protected constructor. Overloads without a component pass DataBindingUtil's
 * default component, and the overloads that take an Object component are deprecated.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cocos.game.R;
import com.qr.angryman.ui.main.invent.InventViewModel;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of dialog_invent_edit; the dialog fills them itself.
 */
public abstract class DialogInventEditBinding extends ViewDataBinding {

  @NonNull
  public final EditText edText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final StrokeTextView tvSubmit;

  @NonNull
  public final RelativeLayout tvSubmitLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected InventViewModel mViewModel;

  /**
   * Every view argument comes from the subclass's mapped bindings array. _localFieldCount tells
   * the library how many observable fields to track.
   */
  protected DialogInventEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edText,
      ImageView ivClose,
      StrokeTextView tvSubmit,
      RelativeLayout tvSubmitLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edText = edText;
    this.ivClose = ivClose;
    this.tvSubmit = tvSubmit;
    this.tvSubmitLayout = tvSubmitLayout;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable InventViewModel viewModel);

  @Nullable
  public InventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInventEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInventEditBinding>inflateInternal(inflater, R.layout.dialog_invent_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInventEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<DialogInventEditBinding>inflateInternal(inflater, R.layout.dialog_invent_edit, null, false, component);
  }

  public static DialogInventEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInventEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_invent_edit layout for this cast to hold.
    return (DialogInventEditBinding)bind(component, view, R.layout.dialog_invent_edit);
  }
}
