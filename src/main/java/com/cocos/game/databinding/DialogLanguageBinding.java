/*
 * Gives typed access to dialog_language: a close button, a RecyclerView list, a language button
 * with its surrounding layout, a title, and a LanguageViewModel2 variable. The static inflate and
 * bind overloads go to the library with R.layout.dialog_language and return the concrete subclass,
 * whose constructor fills these fields. The subclass connects rvList to the model's items, item
 * binding and adapter whenever the model or its list changes.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.language.LanguageViewModel2;
import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Holds the views of dialog_language; the language list follows the LanguageViewModel2.
 */
public abstract class DialogLanguageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  /**
   * Its adapter and items are set from the view model during the subclass's binding pass. An
   * adapter set by other code is overwritten by the next pass that sets the list's adapter.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StrokeTextView tvLanguageBtn;

  @NonNull
  public final RelativeLayout tvLanguageBtnLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Replaced through setViewModel, which in the subclass also requests a rebind. A null model
   * passes a null item binding, items and adapter to the list.
   */
  @Bindable
  protected LanguageViewModel2 mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the subclass passes
   * 1, for the language list.
   */
  protected DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvList,
      StrokeTextView tvLanguageBtn,
      RelativeLayout tvLanguageBtnLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvLanguageBtn = tvLanguageBtn;
    this.tvLanguageBtnLayout = tvLanguageBtnLayout;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel2 viewModel);

  @Nullable
  public LanguageViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which the binding adapters used for the list
    // receive.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  public static DialogLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_language layout.
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }
}
