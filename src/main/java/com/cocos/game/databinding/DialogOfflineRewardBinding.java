/*
 * Gives typed access to the views of the dialog_offline_reward layout, plus one bindable
 * BaseViewModel slot. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The runtime then builds the
 * concrete subclass, whose constructor hands this constructor fifteen views resolved from the
 * inflated tree. Callers get an instance through a factory and may then call setViewModel. The
 * view fields are final and are set once, at construction.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class DialogOfflineRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final ImageView ivVideoIcon1;

  @NonNull
  public final LinearLayout llBtnBubble;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llDialogBtn;

  @NonNull
  public final LinearLayout llDialogBtn1;

  /**
   * rlLayout is declared as a LinearLayout and llContent as a RelativeLayout; the subclass casts
   * to the declared type, not to what the prefix suggests, so code using these fields must use
   * those types.
   */
  @NonNull
  public final LinearLayout rlLayout;

  @NonNull
  public final RelativeLayout rlLayout1;

  @NonNull
  public final StrokeTextView tvBubbleText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContentText;

  @NonNull
  public final StrokeTextView tvOfflineReward;

  @NonNull
  public final StrokeTextView tvText;

  @NonNull
  public final StrokeTextView tvText1;

  @NonNull
  public final StrokeTextView tvTitleText;

  @Bindable
  public BaseViewModel mViewModel;

  /**
   * Receives views already resolved and cast by the subclass in this fixed order; _localFieldCount
   * sizes the base class's table of observed fields, and the subclass passes 0 because nothing
   * observable is watched for this layout.
   */
  public DialogOfflineRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoIcon, ImageView ivVideoIcon1, LinearLayout llBtnBubble,
      RelativeLayout llContent, LinearLayout llDialogBtn, LinearLayout llDialogBtn1,
      LinearLayout rlLayout, RelativeLayout rlLayout1, StrokeTextView tvBubbleText,
      TextView tvCancel, TextView tvContentText, StrokeTextView tvOfflineReward,
      StrokeTextView tvText, StrokeTextView tvText1, StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoIcon = ivVideoIcon;
    this.ivVideoIcon1 = ivVideoIcon1;
    this.llBtnBubble = llBtnBubble;
    this.llContent = llContent;
    this.llDialogBtn = llDialogBtn;
    this.llDialogBtn1 = llDialogBtn1;
    this.rlLayout = rlLayout;
    this.rlLayout1 = rlLayout1;
    this.tvBubbleText = tvBubbleText;
    this.tvCancel = tvCancel;
    this.tvContentText = tvContentText;
    this.tvOfflineReward = tvOfflineReward;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvTitleText = tvTitleText;
  }

  /**
   * The subclass decides whether storing the model also marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOfflineRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOfflineRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<DialogOfflineRewardBinding>inflateInternal(inflater, R.layout.dialog_offline_reward, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogOfflineRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOfflineRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false yields a detached tree with no parent layout parameters
    // applied.
    return ViewDataBinding.<DialogOfflineRewardBinding>inflateInternal(inflater, R.layout.dialog_offline_reward, null, false, bindingComponent);
  }

  public static DialogOfflineRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOfflineRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a dialog_offline_reward tree, since bind resolves the
    // binding class from that layout id.
    return (DialogOfflineRewardBinding)bind(bindingComponent, view, R.layout.dialog_offline_reward);
  }
}
