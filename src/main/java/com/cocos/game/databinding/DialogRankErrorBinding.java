/*
 * Gives typed access to the five views of the dialog_rank_error layout, plus a bindable
 * BaseViewModel. The inflate and bind factories resolve that layout id through ViewDataBinding,
 * which returns the concrete subclass. The subclass passes the views to the constructor and
 * implements setViewModel. The view fields are final and are set once.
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
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class DialogRankErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final StrokeTextView tvOk;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Null until setViewModel runs; getViewModel returns it directly.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass; it passes 0 for _localFieldCount since nothing is
   * observed.
   */
  public DialogRankErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvContent, StrokeTextView tvOk, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRankErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; otherwise root supplies only
    // layout parameters.
    return ViewDataBinding.<DialogRankErrorBinding>inflateInternal(inflater, R.layout.dialog_rank_error, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogRankErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false gives a detached tree.
    return ViewDataBinding.<DialogRankErrorBinding>inflateInternal(inflater, R.layout.dialog_rank_error, null, false, bindingComponent);
  }

  public static DialogRankErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRankErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is valid only when view is the root of a dialog_rank_error tree.
    return (DialogRankErrorBinding)bind(bindingComponent, view, R.layout.dialog_rank_error);
  }
}
