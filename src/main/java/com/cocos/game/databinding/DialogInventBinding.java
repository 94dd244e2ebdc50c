/*
 * Exposes the fourteen views of dialog_invent as final fields, together with an InventViewModel
 * reference. The views are the close, QR code and three share icons, the change and copy buttons
 * with their wrapping layouts, and several text views. The inflate overloads create the tree from
 * the layout resource, and bind wraps an existing one. The library then constructs the concrete
 * subclass, which sets every field once in its constructor. The view model type is
 * InventViewModel, so only that class or a subclass can be stored.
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
import com.cocos.game.R;
import com.qr.angryman.ui.main.invent.InventViewModel;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of dialog_invent; the dialog fills them itself.
 */
public abstract class DialogInventBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivShareFacebook;

  @NonNull
  public final ImageView ivSharePhone;

  @NonNull
  public final ImageView ivShareTwitter;

  @NonNull
  public final StrokeTextView tvChange;

  /**
   * This is a RelativeLayout despite the tv prefix, and the text sits in tvChange.
   */
  @NonNull
  public final RelativeLayout tvChangeLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final StrokeTextView tvCopy;

  /**
   * Also a RelativeLayout, and the text view inside it is tvCopy.
   */
  @NonNull
  public final RelativeLayout tvCopyLayout;

  @NonNull
  public final TextView tvQrText;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final StrokeTextView tvText;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Null until setViewModel is called with an InventViewModel, and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected InventViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of field name, and the subclass must pass them in that
   * same order. Five ImageViews and several text views share types, so a swap there would compile
   * and bind the wrong view to a field.
   */
  protected DialogInventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivQrcode,
      ImageView ivShareFacebook,
      ImageView ivSharePhone,
      ImageView ivShareTwitter,
      StrokeTextView tvChange,
      RelativeLayout tvChangeLayout,
      TextView tvContent,
      StrokeTextView tvCopy,
      RelativeLayout tvCopyLayout,
      TextView tvQrText,
      TextView tvShareTitle,
      StrokeTextView tvText,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQrcode = ivQrcode;
    this.ivShareFacebook = ivShareFacebook;
    this.ivSharePhone = ivSharePhone;
    this.ivShareTwitter = ivShareTwitter;
    this.tvChange = tvChange;
    this.tvChangeLayout = tvChangeLayout;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvCopyLayout = tvCopyLayout;
    this.tvQrText = tvQrText;
    this.tvShareTitle = tvShareTitle;
    this.tvText = tvText;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable InventViewModel viewModel);

  @Nullable
  public InventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters, and the tree is
    // returned detached.
    return ViewDataBinding.<DialogInventBinding>inflateInternal(inflater, R.layout.dialog_invent, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout_* attributes on the layout's root element are
    // discarded.
    return ViewDataBinding.<DialogInventBinding>inflateInternal(inflater, R.layout.dialog_invent, null, false, component);
  }

  public static DialogInventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_invent tree, and the cast narrows the library's
    // general binding to this type.
    return (DialogInventBinding)bind(component, view, R.layout.dialog_invent);
  }
}
