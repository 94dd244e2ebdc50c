/*
 * Gives typed access to the seven views of the dialog_save_girl_details layout, among them a
 * RecyclerView, a SmartRefreshLayout and a TextView named tvEmpty. Its view model is a
 * SaveGirlDetailsViewModel2, not the BaseViewModel used by the other dialogs. The inflate
 * factories inflate the layout through ViewDataBinding.inflateInternal, and the bind factories
 * wrap a root that is already inflated. The concrete subclass supplies the views to the
 * constructor. Only the view model reference changes afterward, through setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import savegirl.SaveGirlDetailsViewModel2;

public abstract class DialogSaveGirlDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBgView;

  /**
   * The list view; the caller sets its adapter and layout manager, since this binding sets
   * neither.
   */
  @NonNull
  public final RecyclerView rvRuleList;

  /**
   * A container from the SmartRefresh library; this binding attaches no listeners to it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Null until setViewModel stores a value; the field is public and can be read directly.
   */
  @Bindable
  public SaveGirlDetailsViewModel2 mViewModel;

  /**
   * Each view field is assigned once here from the subclass's cast slots.
   */
  public DialogSaveGirlDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llBgView, RecyclerView rvRuleList,
      SmartRefreshLayout smartRefreshLayout, TextView tvEmpty, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBgView = llBgView;
    this.rvRuleList = rvRuleList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Takes a SaveGirlDetailsViewModel2, so a BaseViewModel from the other dialogs does not fit
   * here.
   */
  public abstract void setViewModel(@Nullable SaveGirlDetailsViewModel2 viewModel);

  @Nullable
  public SaveGirlDetailsViewModel2 getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When parent is given it supplies layout params, and when
   * attachToParent is true the root is also added to parent.
   */
  @NonNull
  public static DialogSaveGirlDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the overload above forwards here.
   */
  @Deprecated
  @NonNull
  public static DialogSaveGirlDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveGirlDetailsBinding>inflateInternal(inflater, R.layout.dialog_save_girl_details, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is returned detached.
   */
  @NonNull
  public static DialogSaveGirlDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveGirlDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSaveGirlDetailsBinding>inflateInternal(inflater, R.layout.dialog_save_girl_details, null, false, component);
  }

  /**
   * The view must be the root of a dialog_save_girl_details layout.
   */
  public static DialogSaveGirlDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveGirlDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this binding type.
    return (DialogSaveGirlDetailsBinding)bind(component, view, R.layout.dialog_save_girl_details);
  }
}
