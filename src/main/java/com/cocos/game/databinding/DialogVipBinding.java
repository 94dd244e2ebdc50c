/*
 * Abstract binding for the dialog_vip layout. It keeps final references to 27 views and a
 * BaseViewModel slot. Its static methods inflate dialog_vip or bind a view already inflated from
 * it, and return the concrete subclass the data binding library maps to R.layout.dialog_vip.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * overload that accepts one. The class stores only what its constructor receives and exposes the
 * model through getViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class DialogVipBinding extends ViewDataBinding {
  // views
  @NonNull
  public final StrokeTextView facebokCopyBtn;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivVip;
  @NonNull
  public final StrokeTextView lineCopyBtn;
  @NonNull
  public final RelativeLayout llFacebookLayout;
  @NonNull
  public final RelativeLayout llLineLayout;
  @NonNull
  public final RelativeLayout llVipLayout;
  @NonNull
  public final RelativeLayout llWhatsappLayout;
  @NonNull
  public final TextView tvFacebook;
  /**
   * tvFacebookCopy, tvLineCopy, tvVipCopy and tvWhatsappCopy are RelativeLayout, not TextView,
   * despite the tv prefix, so text methods are not available on them.
   */
  @NonNull
  public final RelativeLayout tvFacebookCopy;
  @NonNull
  public final TextView tvFacebookId;
  @NonNull
  public final TextView tvLine;
  @NonNull
  public final RelativeLayout tvLineCopy;
  @NonNull
  public final TextView tvLineId;
  /**
   * tvRewardText, tvTipText and tvTitleText are StrokeTextView, while vipTipText is a plain
   * TextView.
   */
  @NonNull
  public final StrokeTextView tvRewardText;
  @NonNull
  public final StrokeTextView tvTipText;
  @NonNull
  public final RelativeLayout tvTitleLayout;
  @NonNull
  public final StrokeTextView tvTitleText;
  @NonNull
  public final RelativeLayout tvVipCopy;
  @NonNull
  public final TextView tvVipId;
  @NonNull
  public final TextView tvWhatsapp;
  @NonNull
  public final RelativeLayout tvWhatsappCopy;
  @NonNull
  public final TextView tvWhatsappId;
  @NonNull
  public final StrokeTextView vipCopyBtn;
  /**
   * A FrameLayout; code using it gets container methods only.
   */
  @NonNull
  public final FrameLayout vipReward;
  @NonNull
  public final TextView vipTipText;
  @NonNull
  public final StrokeTextView whatsappCopyBtn;
  // variables
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * Takes 27 views after the observable-field count and stores each in the matching final field,
   * so the references never change after construction. Two views of the same type in swapped
   * positions would compile but wire fields to the wrong views.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StrokeTextView facebokCopyBtn, ImageView ivClose, ImageView ivVip,
      StrokeTextView lineCopyBtn, RelativeLayout llFacebookLayout, RelativeLayout llLineLayout,
      RelativeLayout llVipLayout, RelativeLayout llWhatsappLayout, TextView tvFacebook,
      RelativeLayout tvFacebookCopy, TextView tvFacebookId, TextView tvLine,
      RelativeLayout tvLineCopy, TextView tvLineId, StrokeTextView tvRewardText,
      StrokeTextView tvTipText, RelativeLayout tvTitleLayout, StrokeTextView tvTitleText,
      RelativeLayout tvVipCopy, TextView tvVipId, TextView tvWhatsapp,
      RelativeLayout tvWhatsappCopy, TextView tvWhatsappId, StrokeTextView vipCopyBtn,
      FrameLayout vipReward, TextView vipTipText, StrokeTextView whatsappCopyBtn) {
    // Passes the binding component, root and observable-field count through to ViewDataBinding
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.facebokCopyBtn = facebokCopyBtn;
    this.ivClose = ivClose;
    this.ivVip = ivVip;
    this.lineCopyBtn = lineCopyBtn;
    this.llFacebookLayout = llFacebookLayout;
    this.llLineLayout = llLineLayout;
    this.llVipLayout = llVipLayout;
    this.llWhatsappLayout = llWhatsappLayout;
    this.tvFacebook = tvFacebook;
    this.tvFacebookCopy = tvFacebookCopy;
    this.tvFacebookId = tvFacebookId;
    this.tvLine = tvLine;
    this.tvLineCopy = tvLineCopy;
    this.tvLineId = tvLineId;
    this.tvRewardText = tvRewardText;
    this.tvTipText = tvTipText;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
    this.tvVipCopy = tvVipCopy;
    this.tvVipId = tvVipId;
    this.tvWhatsapp = tvWhatsapp;
    this.tvWhatsappCopy = tvWhatsappCopy;
    this.tvWhatsappId = tvWhatsappId;
    this.vipCopyBtn = vipCopyBtn;
    this.vipReward = vipReward;
    this.vipTipText = vipTipText;
    this.whatsappCopyBtn = whatsappCopyBtn;
  }

  /**
   * The subclass decides whether storing a model marks anything dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Null until setViewModel, or setVariable in the subclass, stores a model.
    return mViewModel;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.dialog_vip with root as parent. If attachToRoot is false, root only
    // supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, bindingComponent);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for a view inflated from dialog_vip; the cast assumes the view
    // came from that layout.
    return (DialogVipBinding)bind(bindingComponent, view, R.layout.dialog_vip);
  }
}
