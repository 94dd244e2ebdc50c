/*
 * Declares the typed binding for layout item_save_girl_details, exposing its three text views and
 * a bindable SaveGirlDetailsViewModel. The static inflate overloads end in inflateInternal with
 * that layout id, and the bind overloads end in the base bind, using the default
 * DataBindingComponent when the caller gives none. The concrete subclass decides how the model
 * reaches the views.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import jb.SaveGirlDetailsViewModel;

public abstract class ItemSaveGirlDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvText;

  /**
   * Assigning this field directly skips the dirty flag and rebind request that the subclass's
   * setViewModel adds.
   */
  @Bindable
  public SaveGirlDetailsViewModel mViewModel;

  /**
   * The three views arrive already found and cast by the subclass; the field count says how many
   * observables the subclass may watch, six in ItemSaveGirlDetailsBindingImpl.
   */
  public ItemSaveGirlDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvMoney, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvMoney = tvMoney;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable SaveGirlDetailsViewModel viewModel);

  @Nullable
  public SaveGirlDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSaveGirlDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSaveGirlDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSaveGirlDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere, so the caller must add getRoot()
    // to a hierarchy.
    return ViewDataBinding.<ItemSaveGirlDetailsBinding>inflateInternal(inflater, R.layout.item_save_girl_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSaveGirlDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaveGirlDetailsBinding>inflateInternal(inflater, R.layout.item_save_girl_details, root, attachToRoot, component);
  }

  public static ItemSaveGirlDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaveGirlDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_save_girl_details layout for the result to be this
    // type.
    return (ItemSaveGirlDetailsBinding)bind(component, view, R.layout.item_save_girl_details);
  }
}
